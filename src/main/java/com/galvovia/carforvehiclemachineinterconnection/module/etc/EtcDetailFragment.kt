/*
 * Shows one ETC help article picked by the "title" key in EtcDetailViewModule. onActivityCreated
 * binds the view model and this fragment into the layout and requests a full ad and a banner. It
 * then fills the page from the key: "0" swaps which of two layout sections is visible, while "1"
 * to "5" each put a fixed Chinese title in tvTitle and a string resource in tvContent.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.etc

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentEtcDetailBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class EtcDetailFragment : MYBaseFragment<FragmentEtcDetailBinding, EtcDetailViewModule>() {

    /**
     * Koin creates or fetches the view model on first access to value, which here happens in
     * getViewModel or onActivityCreated.
     */
    private val viewModelLazy: Lazy<EtcDetailViewModule> =
        viewModel<EtcDetailViewModule>()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        AdHelper.showAd(this) {}
        AdHelper.showBannerAd(this, mViewBinding.adView)
        // Any other key, including "null" from a missing argument, matches no branch and leaves
        // the layout's own texts in place.
        when (viewModelLazy.value.title) {
            "0" -> {
                mViewBinding.tvTitle.text = "全网支付宝ETC最全办理步骤"
                // Only this branch changes visibility, and it sets no tvContent text.
                mViewBinding.linear2.visibility = View.VISIBLE
                mViewBinding.linear.visibility = View.GONE
            }
            "1" -> {
                mViewBinding.tvTitle.text = "ETC高速通行遇到问题？"
                mViewBinding.tvContent.text =
                    resources.getString(R.string.etc_1_cont)
            }
            "2" -> {
                mViewBinding.tvTitle.text = "ETC乱扣费怎么办？"
                mViewBinding.tvContent.text =
                    resources.getString(R.string.etc_2_cont)
            }
            "3" -> {
                mViewBinding.tvTitle.text = "高速被人蹭ETC怎么办？"
                mViewBinding.tvContent.text =
                    resources.getString(R.string.etc_3_cont)
            }
            "4" -> {
                mViewBinding.tvTitle.text = "高速ETC不抬杆，可以倒车吗？"
                mViewBinding.tvContent.text =
                    resources.getString(R.string.etc_4_cant)
            }
            "5" -> {
                mViewBinding.tvTitle.text = "为什么你的ETC过不去？"
                mViewBinding.tvContent.text =
                    resources.getString(R.string.etc_5_cont)
            }
        }

    }
}
