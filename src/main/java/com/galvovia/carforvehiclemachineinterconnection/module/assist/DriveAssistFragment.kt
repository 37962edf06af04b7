/*
 * Binds its view model and itself into the data-binding layout, requests an interstitial ad, and
 * opens one of two detail screens by index. openThreeModelByIndex writes the shared
 * ThreeModelFragment.selectedModel before starting that fragment, because ThreeModelFragment reads
 * the value when its view is created. openTipDetailByIndex passes a "title" extra instead.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.os.Bundle
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentDriveAssistBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class DriveAssistFragment: MYBaseFragment<FragmentDriveAssistBinding, DriveAssistViewModule>() {

    private val viewModel: DriveAssistViewModule by viewModel()

    /**
     * Binding page to this fragment lets the layout reach its methods. Setting lifecycleOwner lets
     * the binding observe LiveData.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentDriveAssistBinding).viewModel = viewModel
        (mViewBinding as FragmentDriveAssistBinding).page = this
        (mViewBinding as FragmentDriveAssistBinding).lifecycleOwner = this
        AdHelper.showAd(this) {

        }
    }

    /**
     * Index 1 selects two_model_2, 2 selects two_model_3 and 3 selects two_model_1. Any other
     * index starts nothing and leaves selectedModel unchanged.
     */
    fun openThreeModelByIndex(idx:Int){
        when(idx){
            1 -> {
                ThreeModelFragment.selectedModel = "two_model_2"
                IntentStarter(requireActivity()).startFragment(ThreeModelFragment::class.java, ThreeModelFragment.selectedModel)
            }
            2 -> {
                ThreeModelFragment.selectedModel = "two_model_3"
                IntentStarter(requireActivity()).startFragment(
                    ThreeModelFragment::class.java,
                    ThreeModelFragment.selectedModel
                )
            }
            3 -> {
                ThreeModelFragment.selectedModel = "two_model_1"
                IntentStarter(requireActivity()).startFragment(
                    ThreeModelFragment::class.java,
                    ThreeModelFragment.selectedModel
                )
            }
        }
    }
    /**
     * The extra is the index minus one as a string, so index 2 sends "1". Indexes outside 1 to 3
     * start nothing.
     */
    fun openTipDetailByIndex(idx:Int){
        when(idx){
            1 -> IntentStarter(requireActivity()).apply { putExtra("title", "0") }.startFragment(TipDetailFragment::class.java, null)
            2 -> IntentStarter(requireActivity()).apply { putExtra("title", "1") }.startFragment(TipDetailFragment::class.java, null)
            3 -> IntentStarter(requireActivity()).apply { putExtra("title", "2") }.startFragment(TipDetailFragment::class.java, null)
        }
    }
}
