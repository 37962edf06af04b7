/*
 * Provides ThreeViewModel to viewModelModule, constructing it with the Application obtained from
 * the scope. If no Application definition exists, this lookup throws.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ThreeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ThreeViewModelDefinition : Function2<Scope, DefinitionParameters, ThreeViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): ThreeViewModel =
        ThreeViewModel(s.get<Application>())
}
