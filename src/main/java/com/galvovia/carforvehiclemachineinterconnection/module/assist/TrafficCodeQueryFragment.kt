/*
 * Hosts the traffic-code query screen. It makes the status bar transparent with dark-mode text,
 * passes the DriveAssistViewModule to the embedded query view, and wires the back button. Ads are
 * shown through AdHelper calls, while the base class's ad switch is turned off. The view model is
 * supplied by Koin.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTrafficCodeQueryBinding
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, DriveAssistViewModule>() {
    private val viewModel by viewModel<DriveAssistViewModule>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * This turns off the base class's ad switch. Ads on this screen come only from the AdHelper
     * calls further down.
     */
    override fun isAdEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both status bar calls go through the fragment's activity, so they affect the whole
        // window, not just this fragment.
        StatusBarUtil.setTransparentStatusBar(activity)
        StatusBarUtil.setTextMode(activity)

        (mViewBinding as FragmentTrafficCodeQueryBinding).apply {
            // The query view works against the same view model this fragment reports to its base
            // class.
            queryView.setViewModel(viewModel)
            // Type 0 on TrafficCalculateClickListener marks this as the back action.
            back.setOnClickListener(TrafficCalculateClickListener(this@TrafficCodeQueryFragment, 0))
        }


        // EmptyAction means no work follows once the ad completes.
        AdHelper.showAd(this, EmptyAction)
        //展示Banner广告
        AdHelper.showBannerAd(this, (mViewBinding as FragmentTrafficCodeQueryBinding).adView)
    }

    /**
     * A no-op callback for the ad request.
     */
    private object EmptyAction : () -> Unit {
        override fun invoke() {

        }
    }
}
