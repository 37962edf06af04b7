/*
 * Creates a Tab3VM for Koin from the Application the scope provides; the definition parameters are
 * not read.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.tab3.Tab3VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object Tab3VMDefinition : Function2<Scope, DefinitionParameters, Tab3VM> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): Tab3VM = Tab3VM(s.get<Application>())
}
