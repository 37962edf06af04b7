package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarInfViewModel
import org.koin.core.scope.Scope

/**
 * Factory registration, so each request builds a separate CarInfViewModel from Application.
 */
object CarInfViewModelDefinition : Function2<Scope, bc.a_2, CarInfViewModel> {
    override operator fun invoke(s: Scope, p: bc.a_2): CarInfViewModel =
        CarInfViewModel(s.get<Application>())
}
