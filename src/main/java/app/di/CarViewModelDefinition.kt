/*
 * Creates CarViewModel for viewModelModule. Its only constructor argument, the Application, comes
 * from the Koin scope, and any passed parameters go unused.
 */
package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CarViewModelDefinition : Function2<Scope, DefinitionParameters, CarViewModel> {
    override operator fun invoke(s: Scope, p: DefinitionParameters): CarViewModel =
        CarViewModel(s.get<Application>())
}
