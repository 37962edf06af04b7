/*
 * Third tab screen whose openModel turns an index into a destination screen. Like the second tab,
 * it gets Tab3VM from Koin. It styles the status bar after MYBaseFragment's initView and binds
 * itself as page.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.tab3

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTab3Binding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ThreeModelFragment
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3VM>() {

    val vm by viewModel<Tab3VM>()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        StatusBarUtil.setTransparentStatusBar(requireActivity())
        StatusBarUtil.setTextMode(requireActivity())


        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

    }

    /**
     * Index 4 opens CalculateFragment. Indexes 1, 2 and 3 open ThreeModelFragment with a tag, so
     * openModel(2) uses "two_model_3". Any other index returns without opening anything.
     */
    fun openModel(index: Int) {
        if (index == 4) {
            IntentStarter(this).startFragment(CalculateFragment::class.java, null)
            return
        }

        val modelTag = when (index) {
            1 -> "two_model_2"
            2 -> "two_model_3"
            3 -> "two_model_1"
            else -> {
                return
            }
        }
        // The same tag is stored on ThreeModelFragment.selectedModel and also passed to startFragment().
        ThreeModelFragment.selectedModel = modelTag
        // This start goes through the host activity, while the index 4 branch starts from this
        // fragment.
        requireActivity().also { act ->

            IntentStarter(act).startFragment(ThreeModelFragment::class.java, modelTag)
        }
    }

    override fun getViewModel(): BaseViewModel = vm
}
