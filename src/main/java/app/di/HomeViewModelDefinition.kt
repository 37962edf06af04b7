/*
 * Builds a HomeViewModel for Koin, resolving the Application from the scope; resolution fails if
 * no Application has been registered.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelDefinition : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): HomeViewModel = HomeViewModel(s.get<Application>())
}
