/*
 * Fragment that gets its view model from Koin and returns it to the base fragment through
 * getViewModel. Once the activity is created, it binds that view model and itself into the layout,
 * then requests an ad for itself and a banner ad in the layout's adView.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentFunctionBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class FunctionFragment : MYBaseFragment<FragmentFunctionBinding, FunctionViewModel>() {

    /**
     * Koin resolves this lazily on first access.
     */
    private val viewModel by viewModel<FunctionViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mViewBinding.lifecycleOwner = this
        AdHelper.showAd(this) { }
        mViewBinding.adView.apply { AdHelper.showBannerAd(this@FunctionFragment, this) }
    }
}
