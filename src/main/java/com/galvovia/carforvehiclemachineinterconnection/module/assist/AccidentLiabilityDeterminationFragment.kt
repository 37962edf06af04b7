package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.os.Bundle
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper

/**
 * Shows an interstitial and a banner ad when the view is created; last / next step through the
 * examples and analyse shows the fixed message below for the example shown in tvContent.
 */
class AccidentLiabilityDeterminationFragment : MYBaseFragment<FragmentAccidentLiabilityDeterminationBinding, Any>() {
    companion object {
        const val defaultIndex = 0
    }

    var hasAnalyzed = false

    /**
     * SwitchClickListener puts these into tvContent once hasAnalyzed is set: examples 1 to 4 show
     * greenLightTurnText, rightTurnOppositeText, roundaboutText and overtakingText.
     */
    val noSignalIntersectionText =
        "\u901a\u8fc7\u6ca1\u6709\u4ea4\u901a\u4fe1\u53f7\u706f\u63a7\u5236\u6216\u8005\u4ea4\u901a\u8b66\u5bdf\u6307\u6325\u7684\u4ea4\u53c9\u8def\u53e3\uff0c\u9047\u76f8\u5bf9\u65b9\u5411\u6765\u8f66\uff0c\u5de6\u8f6c\u5f2f\u8f66\u672a\u8ba9\u76f4\u884c\u8f66\u5148\u884c\u7684\uff0c\u56fe\u4e2d\u6240\u793a\uff0cA\u8f66\u5168\u8d23\u3002"
    val greenLightTurnText =
        "\u7eff\u706f\u4eae\u65f6\uff0c\u8f6c\u5f2f\u8f66\u672a\u8ba9\u88ab\u653e\u884c\u7684\u76f4\u884c\u8f66\u5148\u884c\u7684\uff0c\u56fe\u4e2d\u6240\u793a\uff0cA\u8f66\u5168\u8d23\u3002"

    val rightTurnOppositeText =
        "\u901a\u8fc7\u6ca1\u6709\u4ea4\u901a\u4fe1\u53f7\u706f\u63a7\u5236\u6216\u8005\u4ea4\u901a\u8b66\u5bdf\u6307\u6325\u7684\u4ea4\u53c9\u8def\u53e3\u65f6\uff0c\u76f8\u5bf9\u65b9\u5411\u884c\u9a76\u7684\u53f3\u8f6c\u5f2f\u8f66\u672a\u8ba9\u5de6\u8f6c\u5f2f\u8f66\u7684\uff0c\u56fe\u4e2d\u6240\u793a\uff0cA\u8f66\u5168\u8d23\u3002"

    val roundaboutText =
        "\u8fdb\u5165\u73af\u884c\u8def\u53e3\u7684\u8f66\u672a\u8ba9\u5df2\u5728\u8def\u53e3\u5185\u7684\u8f66\u5148\u884c\uff0c\u56fe\u4e2d\u6240\u793a\uff0cA\u8f66\u5168\u8d23\u3002"

    val overtakingText =
        "\u8d85\u8d8a\u524d\u8f66\u6b63\u5728\u8d85\u8f66\u7684\u8f66\uff0c\u56fe\u4e2d\u6240\u793a\uff0cA\u8f66\u5168\u8d23\u3002"

    /**
     * The ads are requested before the listeners are attached. Back leaves the page, closing the
     * activity that hosts it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AdHelper.showAd(this) {}
        AdHelper.showBannerAd(this, mViewBinding.adView)
        mViewBinding.back.setOnClickListener {
            goBack()
        }
        // 分析按钮
        // SwitchClickListener shows example currentIndex - 1: one step up re-shows this example
        // with its text (hasAnalyzed), then ClickHandler shows cons3; two steps up show the next.
        mViewBinding?.tvAnalyze?.setOnClickListener {
            hasAnalyzed = true
            currentIndex++
            SwitchClickListener(this, 0).onClick(it)
            ClickHandler(this, 0).onClick(it)
        }
        mViewBinding?.tvLast?.setOnClickListener(SwitchClickListener(this, 0))
        mViewBinding?.tvNext?.setOnClickListener {
            if (currentIndex < 4) {
                currentIndex += 2
                SwitchClickListener(this, 0).onClick(it)
            }
        }
    }
    /**
     * The example shown, 1 to 4.
     */
    var currentIndex: Int = 1

}
