/*
 * Factory definition for TipDetailViewModule. It resolves the Application from the scope and hands
 * it to the constructor, ignoring any parameters supplied at injection.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TipDetailViewModule
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TipDetailViewModuleDefinition : Function2<Scope, DefinitionParameters, TipDetailViewModule> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): TipDetailViewModule =
        TipDetailViewModule(s.get<Application>())
}
