/*
 * Builds Wiki5ViewModel from the Application resolved out of the scope, like the other
 * Application-only definitions, and ignores the parameters.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki5ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Wiki5ViewModelDefinition : Function2<Scope, DefinitionParameters, Wiki5ViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Wiki5ViewModel =
        Wiki5ViewModel(s.get<Application>())
}
