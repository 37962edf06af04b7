/*
 * Shows the ETC topic list and opens EtcDetailFragment for a chosen topic. onActivityCreated binds
 * the view model and this fragment, as page, into the layout, wires the back button to goBack, and
 * requests a full ad and a banner. navigateToDetail maps an index from 0 to 5 to the matching
 * string key. EtcDetailViewModule later reads that key back from the "title" argument.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.etc

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentEtcBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class EtcFragment : MYBaseFragment<FragmentEtcBinding, EtcViewModule>() {

    /**
     * Koin creates or fetches the view model on first access to value.
     */
    private val viewModelLazy: Lazy<EtcViewModule> =
        viewModel<EtcViewModule>()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener { goBack() }
        AdHelper.showAd(this) {}
        AdHelper.showBannerAd(this, mViewBinding.adView)

    }

    // Opens the detail page for the given entry; the index is passed as the "title" argument
    fun navigateToDetail(num: Int) {
        // Each branch builds a new IntentStarter on the host activity, so requireActivity throws
        // if the fragment is detached. Any num outside 0..5 starts nothing.
        when (num) {
            // For example, num 0 sends "0". The detail page handles that key by swapping layout
            // sections instead of loading a body string.
            0 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "0")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
            1 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "1")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
            2 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "2")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
            3 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "3")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
            4 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "4")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
            5 -> {
                IntentStarter(requireActivity()).apply {
                    putExtra("title", "5")
                }.startFragment(EtcDetailFragment::class.java, null)
            }
        }
    }
}
