/*
 * Koin definition that returns a HelpViewModel built on the Application the scope resolves; any
 * definition parameters passed in are unused.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.help.HelpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HelpViewModelDefinition : Function2<Scope, DefinitionParameters, HelpViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): HelpViewModel = HelpViewModel(s.get<Application>())
}
