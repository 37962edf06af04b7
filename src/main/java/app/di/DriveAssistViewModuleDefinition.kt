/*
 * Builds DriveAssistViewModule from two scope lookups: the Application and the single ApiService
 * from apiModule. Resolution throws unless both are available in the same Koin graph.
 */
package app.di

import android.app.Application
import api.ApiService
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistViewModule
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DriveAssistViewModuleDefinition : Function2<Scope, DefinitionParameters, DriveAssistViewModule> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): DriveAssistViewModule =
        DriveAssistViewModule(
            s.get<Application>(),   // Android 上下文
            s.get<ApiService>()     // 网络接口（来自 apiModule）
        )
}
