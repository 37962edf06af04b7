/*
 * Koin definition that resolves the Application from the scope and hands it to a new
 * TipsViewModel; its parameters go unused.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TipsViewModelDefinition : Function2<Scope, DefinitionParameters, TipsViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): TipsViewModel = TipsViewModel(s.get<Application>())
}
