package com.galvovia.carforvehiclemachineinterconnection.module.function

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentFunctionBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.showBannerAd
import com.lbj.licommon.help.showInterstitialAd
import org.koin.android.viewmodel.ext.android.viewModel

class FunctionFragment : MYBaseFragment<FragmentFunctionBinding, FunctionViewModel>() {

    private val viewModel by viewModel<FunctionViewModel>()

    override fun obtainViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        showInterstitialAd { }
        mViewBinding.adView.apply { showBannerAd(this) }
    }
}
