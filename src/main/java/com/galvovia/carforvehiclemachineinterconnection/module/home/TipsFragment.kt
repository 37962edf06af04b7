package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTipsBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TipsFragment : MYBaseFragment() {

    companion object {
        const val INITIAL_STATE = 0
    }

    // 通过 lazy 定义 ViewModel，它将在第一次访问时被初始化
    private val viewModelLazy: TipsViewModel by viewModel()

    /**
     * Bindings are set after super returns; with lifecycleOwner set, bound LiveData updates the
     * layout only while this fragment is active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewBinding 类的实例
        b<FragmentTipsBinding>().viewModel = viewModelLazy
        b<FragmentTipsBinding>().page = this
        b<FragmentTipsBinding>().lifecycleOwner = this
    }

    /**
     * Returns the same Koin-provided instance given to the binding.
     */
    override fun r(): BaseViewModel = viewModelLazy

}
