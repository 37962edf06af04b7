/*
 * Supplies EtcViewModule to Koin. Each invocation returns a new instance built around the scope's
 * Application and leaves DefinitionParameters untouched.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcViewModule
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EtcViewModuleDefinition : Function2<Scope, DefinitionParameters, EtcViewModule> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): EtcViewModule =
        EtcViewModule(s.get<Application>())
}
