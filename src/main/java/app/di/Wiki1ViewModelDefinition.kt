/*
 * Builds a Wiki1ViewModel on each call, taking the Application from the Koin scope and ignoring
 * the definition parameters.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki1ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Wiki1ViewModelDefinition : Function2<Scope, DefinitionParameters, Wiki1ViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Wiki1ViewModel = Wiki1ViewModel(s.get<Application>())
}
