/*
 * Shows one of three tip pages, picking the title text and image from the selector string that the
 * view model reads from the fragment's arguments. After base setup, the binding gets the view
 * model, this page and a lifecycle owner. Then an ad and a banner are requested, and only after
 * that is the page content filled in.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTipDetailBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TipDetailFragment : MYBaseFragment<FragmentTipDetailBinding, TipDetailViewModule>(){
    /**
     * Koin supplies the view model, and the same instance is also returned to the base class by
     * getViewModel.
     */
    private val viewModel by viewModel<TipDetailViewModule>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentTipDetailBinding).viewModel = viewModel
        (mViewBinding as FragmentTipDetailBinding).page = this
        (mViewBinding as FragmentTipDetailBinding).lifecycleOwner = this


        // EmptyAction is the callback, so nothing follows once the ad finishes.
        AdHelper.showAd(this, EmptyAction)
        //展示Banner广告
        AdHelper.showBannerAd(this, (mViewBinding as FragmentTipDetailBinding).adView)

        // Reading title throws if handleArguments never ran, because the property is lateinit. Any
        // value other than "0", "1" or "2" matches no branch, so the layout's default title and
        // image stay as they are.
        when (viewModel.title) {
            "0" -> {
                (mViewBinding as FragmentTipDetailBinding).tvTitle.text = "车牌类型科普"
                (mViewBinding as FragmentTipDetailBinding).ivImg.setImageResource(R.drawable.tip_bg_0)
            }
            "1" -> {
                (mViewBinding as FragmentTipDetailBinding).tvTitle.text = "常见违章扣分"
                (mViewBinding as FragmentTipDetailBinding).ivImg.setImageResource(R.drawable.tip_bg_1)
            }
            "2" -> {
                (mViewBinding as FragmentTipDetailBinding).tvTitle.text = "新手科普"
                (mViewBinding as FragmentTipDetailBinding).ivImg.setImageResource(R.drawable.tip_bg_2)
            }
        }
    }


    /**
     * A no-op callback shared by the ad request above.
     */
    private object EmptyAction : () -> Unit {
        override fun invoke() {

        }
    }

}
