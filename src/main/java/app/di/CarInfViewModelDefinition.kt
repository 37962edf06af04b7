/*
 * Koin factory for CarInfViewModel. It ignores the definition parameters and builds the ViewModel
 * from the Application resolved out of the requesting scope.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarInfViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CarInfViewModelDefinition : Function2<Scope, DefinitionParameters, CarInfViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): CarInfViewModel =
        CarInfViewModel(s.get<Application>())
}
