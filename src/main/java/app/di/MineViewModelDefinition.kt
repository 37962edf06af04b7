/*
 * Koin definition function: each call resolves the Application from the given scope and wraps it
 * in a new MineViewModel.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): MineViewModel = MineViewModel(s.get<Application>())
}
