package com.galvovia.carforvehiclemachineinterconnection.module.carservice

import android.os.Bundle
import com.ahzy.base.util.PageNavigator
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentCarServiceBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CarServiceFragment : MYBaseFragment<FragmentCarServiceBinding, HomeViewModel>() {
    private val mViewModel: HomeViewModel by viewModel()

    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = getViewModel()
        getBinding().page = this
        // Uses the fragment itself as lifecycle owner, not its view's lifecycle.
        getBinding().lifecycleOwner = this
    }

    /**
     * The chosen id goes to FunctionFragment as the "id" extra; the null second argument is passed
     * unchanged to startFragment.
     */
    fun openFunctionPage(id: Int) {
        val navigator = PageNavigator(this)
        navigator.putExtra("id", id)
        navigator.startFragment(FunctionFragment::class.java, null)
    }
}
