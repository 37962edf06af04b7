/*
 * Turns a Koin scope into a MainViewModel by resolving the Application from it. It is registered
 * as a factory, so each request gets a new one.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): MainViewModel = MainViewModel(s.get<Application>())
}
