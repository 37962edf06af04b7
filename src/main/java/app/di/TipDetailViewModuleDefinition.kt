package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TipDetailViewModule
import org.koin.core.scope.Scope

/**
 * A new TipDetailViewModule per request; it needs Application bound in scope.
 */
object TipDetailViewModuleDefinition : Function2<Scope, bc.a_2, TipDetailViewModule> {
    override operator fun invoke(s: Scope, p: bc.a_2): TipDetailViewModule =
        TipDetailViewModule(s.get<Application>())
}
