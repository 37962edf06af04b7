/*
 * Used by viewModelModule to create a fresh EtcDetailViewModule on each factory resolution. It
 * passes in the Application fetched from the scope and ignores the parameters.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailViewModule
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EtcDetailViewModuleDefinition : Function2<Scope, DefinitionParameters, EtcDetailViewModule> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): EtcDetailViewModule =
        EtcDetailViewModule(s.get<Application>())
}
