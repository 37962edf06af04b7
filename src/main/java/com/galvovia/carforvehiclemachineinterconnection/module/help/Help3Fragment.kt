/*
 * Binds the help layout to a Koin-provided HelpViewModel and to this fragment as page. The
 * fragment is also the lifecycle owner, so LiveData values shown in the layout update. The base
 * class gets that same lazily created instance through getViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.help

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp3Binding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Help3Fragment : MYBaseFragment<FragmentHelp3Binding, HelpViewModel>() {

    private val viewModelLazy: HelpViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModelLazy
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy
}
