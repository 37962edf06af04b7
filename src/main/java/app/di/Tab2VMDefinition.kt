/*
 * Koin definition that creates a Tab2VM from the scope's Application; the DefinitionParameters
 * argument is accepted but not read.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.tab2.Tab2VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Tab2VMDefinition : Function2<Scope, DefinitionParameters, Tab2VM> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Tab2VM = Tab2VM(s.get<Application>())
}
