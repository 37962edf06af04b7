package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeViewModel
import org.koin.core.scope.Scope

/**
 * Factory registration: every request builds a new InfDeViewModel from Application.
 */
object InfDeViewModelDefinition : Function2<Scope, bc.a_2, InfDeViewModel> {
    override operator fun invoke(s: Scope, p: bc.a_2): InfDeViewModel =
        InfDeViewModel(s.get<Application>())
}
