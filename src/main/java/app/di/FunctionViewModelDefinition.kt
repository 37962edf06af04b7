/*
 * Koin definition that builds a new FunctionViewModel from the scope's Application; it ignores the
 * definition parameters, so callers need pass none.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FunctionViewModelDefinition : Function2<Scope, DefinitionParameters, FunctionViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): FunctionViewModel = FunctionViewModel(s.get<Application>())
}
