/*
 * Supplies Koin with an OilCalViewModel, constructed from the Application looked up in the scope;
 * the parameters argument plays no part.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.oilcal.OilCalViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OilCalViewModelDefinition : Function2<Scope, DefinitionParameters, OilCalViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): OilCalViewModel = OilCalViewModel(s.get<Application>())
}
