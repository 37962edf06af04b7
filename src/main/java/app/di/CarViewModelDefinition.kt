package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarViewModel
import org.koin.core.scope.Scope

/**
 * A new CarViewModel per request; it needs Application bound in scope.
 */
object CarViewModelDefinition : Function2<Scope, bc.a_2, CarViewModel> {
    override operator fun invoke(s: Scope, p: bc.a_2): CarViewModel =
        CarViewModel(s.get<Application>())
}
