/*
 * Koin definition that resolves the Application from its scope and constructs an OilTotalViewModel
 * from it, ignoring the definition parameters.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.oilcal.OilTotalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OilTotalViewModelDefinition : Function2<Scope, DefinitionParameters, OilTotalViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): OilTotalViewModel = OilTotalViewModel(s.get<Application>())
}
