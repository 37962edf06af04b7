package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcViewModule
import org.koin.core.scope.Scope

/**
 * A new EtcViewModule per request; resolving it requires Application in scope.
 */
object EtcViewModuleDefinition : Function2<Scope, bc.a_2, EtcViewModule> {
    override operator fun invoke(s: Scope, p: bc.a_2): EtcViewModule =
        EtcViewModule(s.get<Application>())
}
