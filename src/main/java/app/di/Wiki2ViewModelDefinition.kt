/*
 * Koin definition returning a new Wiki2ViewModel made from the scope's Application; the definition
 * parameters are not consulted.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki2ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Wiki2ViewModelDefinition : Function2<Scope, DefinitionParameters, Wiki2ViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Wiki2ViewModel = Wiki2ViewModel(s.get<Application>())
}
