/*
 * Resolves the Application from the given Koin scope and builds a Wiki3ViewModel from it; the
 * definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki3ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Wiki3ViewModelDefinition : Function2<Scope, DefinitionParameters, Wiki3ViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Wiki3ViewModel = Wiki3ViewModel(s.get<Application>())
}
