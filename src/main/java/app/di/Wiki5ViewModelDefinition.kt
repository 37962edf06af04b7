package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki5ViewModel
import org.koin.core.scope.Scope

/**
 * A new Wiki5ViewModel per request; resolving it fails without Application bound.
 */
object Wiki5ViewModelDefinition : Function2<Scope, bc.a_2, Wiki5ViewModel> {
    override operator fun invoke(s: Scope, p: bc.a_2): Wiki5ViewModel =
        Wiki5ViewModel(s.get<Application>())
}
