/*
 * Fragment that binds its Koin-supplied InfDeViewModel, itself and the view lifecycle owner into
 * the data-binding layout. It then blanks the top bar title, copies the PAGE argument into the
 * view model's page LiveData and calls AdHelper.showPageAd with a callback that does nothing.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.car

import android.os.Bundle
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentInfDeBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfDeFragment: MYBaseFragment<FragmentInfDeBinding, InfDeViewModel>() {
    private val mViewModel: InfDeViewModel by viewModel()

    override fun getViewModel(): InfDeViewModel {
        return mViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = mViewBinding
        // 将变量赋值
        binding.apply {
            viewModel = mViewModel
            page = this@InfDeFragment
            // The view lifecycle owner lets LiveData expressions in the layout follow the
            // fragment's view.
            lifecycleOwner = getViewLifecycleOwner()
        }
        topBar?.setTitle("")
        // A missing PAGE key gives 0 from getInt; null arguments store null, replacing the initial
        // 0.
        mViewModel.page.value = arguments?.getInt("PAGE")

        AdHelper.showPageAd(this, EmptyCallback)
    }

    /**
     * A no-op function object passed where a () -> Unit callback is required.
     */
    object EmptyCallback: () -> Unit {
        override fun invoke() {

        }

    }
}
