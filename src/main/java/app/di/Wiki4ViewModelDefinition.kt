/*
 * Creates Wiki4ViewModel for Koin from the scope's Application. It takes no injection parameters
 * and needs nothing from apiModule.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki4ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Wiki4ViewModelDefinition : Function2<Scope, DefinitionParameters, Wiki4ViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Wiki4ViewModel =
        Wiki4ViewModel(s.get<Application>())
}
