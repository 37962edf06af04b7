package app.di

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainViewModel
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, bc.a_2, MainViewModel> {
    /**
     * Factory registration, so each request builds a new MainViewModel from Application.
     */
    override operator fun invoke(s: Scope, p: bc.a_2): MainViewModel = MainViewModel(s.get<Application>())
}
