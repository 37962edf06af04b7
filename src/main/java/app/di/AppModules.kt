/*
 * Assembles the app's two Koin modules. apiModule registers ApiService as a single through
 * ApiServiceDefinition. viewModelModule registers twenty-three ViewModel classes, each as a
 * factory that the private viewModel helper flags as a ViewModel. Koin's module() runs each init
 * object right away, so all registrations happen when AppModules is first initialized.
 * DriveAssistViewModuleDefinition resolves ApiService, so viewModelModule only works when
 * apiModule is loaded into the same Koin application.
 */
package app.di

import api.ApiService
import com.galvovia.carforvehiclemachineinterconnection.module.assist.DriveAssistViewModule
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ThreeViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TipDetailViewModule
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarInfViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.CarViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki1ViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki2ViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki3ViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki4ViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki5ViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailViewModule
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcViewModule
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.help.HelpViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.mine.MineViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.oilcal.OilCalViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.oilcal.OilTotalViewModel
import com.galvovia.carforvehiclemachineinterconnection.module.tab2.Tab2VM
import com.galvovia.carforvehiclemachineinterconnection.module.tab3.Tab3VM
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Both fields are built once, when the object is initialized, and every access returns the same
 * Module instances.
 */
object AppModules {
    // @JvmField 使其暴露为静态字段
    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleInit)

    @JvmField
    val apiModule: Module = module(moduleDeclaration = ApiModuleInit)
}

// 以 Single 方式注册 ApiService
object ApiModuleInit : Function1<Module, Unit> {
    /**
     * Receives the Module that module() created for apiModule; the Function1 form matches Koin's
     * Module.() -> Unit declaration type.
     */
    override operator fun invoke(m: Module) {
        // As a single, ApiService is created on the first lookup and then reused, so every later
        // resolution gets that same instance.
        m.single<ApiService>(definition = ApiServiceDefinition)
    }
}

/**
 * Registration list for viewModelModule, with each class appearing once beside the Definition
 * object that builds it. Adding a ViewModel needs both a line here and its own Definition object.
 */
object ViewModelModuleInit : Function1<Module, Unit> {
    override operator fun invoke(m: Module) {
        viewModel(m, MainViewModel::class, MainViewModelDefinition)
        viewModel(m, MineViewModel::class, MineViewModelDefinition)
        viewModel(m, HomeViewModel::class, HomeViewModelDefinition)
        viewModel(m, TipsViewModel::class, TipsViewModelDefinition)
        viewModel(m, HelpViewModel::class, HelpViewModelDefinition)
        viewModel(m, FunctionViewModel::class, FunctionViewModelDefinition)
        viewModel(m, Wiki1ViewModel::class, Wiki1ViewModelDefinition)
        viewModel(m, Wiki2ViewModel::class, Wiki2ViewModelDefinition)
        viewModel(m, Wiki3ViewModel::class, Wiki3ViewModelDefinition)
        viewModel(m, Wiki4ViewModel::class, Wiki4ViewModelDefinition)
        viewModel(m, Wiki5ViewModel::class, Wiki5ViewModelDefinition)
        viewModel(m, CarInfViewModel::class, CarInfViewModelDefinition)
        viewModel(m, CarViewModel::class, CarViewModelDefinition)
        viewModel(m, InfDeViewModel::class, InfDeViewModelDefinition)
        viewModel(m, EtcViewModule::class, EtcViewModuleDefinition)
        viewModel(m, EtcDetailViewModule::class, EtcDetailViewModuleDefinition)
        viewModel(m, TipDetailViewModule::class, TipDetailViewModuleDefinition)
        viewModel(m, ThreeViewModel::class, ThreeViewModelDefinition)
        // DriveAssistViewModuleDefinition also resolves ApiService, so this entry can only be
        // created when apiModule is loaded too.
        viewModel(m, DriveAssistViewModule::class, DriveAssistViewModuleDefinition)
        viewModel(m, OilCalViewModel::class, OilCalViewModelDefinition)
        viewModel(m, OilTotalViewModel::class, OilTotalViewModelDefinition)
        viewModel(m, Tab2VM::class, Tab2VMDefinition)
        viewModel(m, Tab3VM::class, Tab3VMDefinition)
    }
}

// 以 Factory 方式注册定义并标记为 ViewModel
// (Module's definition set is internal in Koin 2.2.3, so the public reified single/factory add them.)
private inline fun <reified T : Any> viewModel(m: Module, type: KClass<T>, noinline definition: Function2<Scope, DefinitionParameters, T>) {
    // A factory definition builds a new instance on each resolution rather than caching one.
    val beanDefinition = m.factory(definition = definition)
    // Marks the returned bean definition as a ViewModel definition for Koin's AndroidX support.
    beanDefinition.setIsViewModel()
}
