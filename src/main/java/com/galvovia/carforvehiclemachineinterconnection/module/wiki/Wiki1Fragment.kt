/*
 * Binds a Koin-provided Wiki1ViewModel, imported from the car package, and this fragment to the
 * layout as viewModel and page. The fragment is the lifecycle owner, so LiveData expressions
 * refresh. getViewModel gives the base class that same lazy instance.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.wiki

import android.os.Bundle
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki1Binding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.galvovia.carforvehiclemachineinterconnection.module.car.Wiki1ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wiki1Fragment : MYBaseFragment<FragmentWiki1Binding, Wiki1ViewModel>() {

    private val mViewModel: Wiki1ViewModel by viewModel()

    override fun getViewModel(): Wiki1ViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }
}
