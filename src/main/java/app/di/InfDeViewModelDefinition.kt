/*
 * Koin definition for InfDeViewModel. It needs only the Application, which it looks up in the
 * given scope, and never reads the parameters.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object InfDeViewModelDefinition : Function2<Scope, DefinitionParameters, InfDeViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): InfDeViewModel =
        InfDeViewModel(s.get<Application>())
}
