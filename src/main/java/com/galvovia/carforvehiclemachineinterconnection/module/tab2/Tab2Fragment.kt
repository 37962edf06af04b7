package com.galvovia.carforvehiclemachineinterconnection.module.tab2

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.d
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTab2Binding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import x7.j_2

class Tab2Fragment : MYBaseFragment() {

    val vm by viewModel<Tab2VM>()

    override fun f(view: View, savedInstanceState: Bundle?) {
        super.f(view, savedInstanceState)

        j_2.g(requireActivity())
        j_2.f(requireActivity())


        (b() as FragmentTab2Binding).lifecycleOwner = this
        (b() as FragmentTab2Binding).page = this




    }

    /**
     * Opens FunctionFragment and passes the given id under the key "id".
     */
    fun navigateToFunction(id: Int) {
        d(this).run {

            // The "id" value is supplied before a() opens the screen.
            b("id", id)
            a(FunctionFragment::class.java, null)
        }
    }

    /**
     * Hands the Koin-provided Tab2VM to the base class.
     */
    override fun r(): BaseViewModel = vm
}
