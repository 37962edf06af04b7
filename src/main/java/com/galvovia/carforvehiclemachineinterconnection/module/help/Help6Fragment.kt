/*
 * A help page fragment that, once its activity is created, binds a Koin-provided HelpViewModel and
 * itself into the data-binding layout, then asks AdHelper to show an ad with an empty callback.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.help

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp6Binding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help6Fragment : MYBaseFragment<FragmentHelp6Binding, HelpViewModel>() {

    // 通过 lazy 定义 ViewModel，它将在第一次访问时被初始化
    private val viewModelLazy: HelpViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewBinding 类的实例
        mViewBinding.viewModel = viewModelLazy
        mViewBinding.page = this
        // Setting the fragment as lifecycle owner lets LiveData used in the layout refresh the
        // views.
        mViewBinding.lifecycleOwner = this

        AdHelper.showAd(this) {}
    }

    /**
     * Returns the same lazily resolved instance the layout uses, so the base class and the binding
     * share one ViewModel.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy

}
