/*
 * Shows one of three reference sections chosen by the static selectedModel, which
 * DriveAssistFragment sets before it starts this fragment. The value sits in the companion object,
 * so it outlives any one instance. On view creation the fragment requests interstitial and banner
 * ads and sets the tv_content text and the visibility of lv1, lv2 and scrollView. It also wires a
 * title tap that folds and unfolds the section that is shown.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTwomodelBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding, ThreeViewModel>() {
    companion object{
        /**
         * Read in onViewCreated and on each title tap. Any value other than the three keys leaves
         * the layout's own visibilities and title untouched.
         */
        var selectedModel = ""
    }

    private val viewModel: ThreeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdHelper.showAd(this) {}
        AdHelper.showBannerAd(this, (mViewBinding as FragmentTwomodelBinding).adView)
        view.findViewById<View>(R.id.back).setOnClickListener(ActionClickListener(this, 0))
        // Tapping the title toggles the view the selected model shows (lv1, lv2 or scrollView)
        // and swaps the arrow between the dropdown and drop-up icons.
        view.findViewById<LinearLayout>(R.id.ll_title).setOnClickListener {
            // Shadows the fragment's view. The arrow is looked up under the title's grandparent,
            // and the cast throws if that grandparent is not a ViewGroup.
            val view = it.parent.parent as ViewGroup
            val binding = mViewBinding as FragmentTwomodelBinding
            // Any other value, including an empty one, toggles lv1.
            val shown = when (selectedModel) { "two_model_2" -> binding.lv2; "two_model_3" -> binding.scrollView; else -> binding.lv1 }
            // The state comes from the current visibility, so the first tap after opening hides
            // the section set visible below.
            if (shown.visibility == View.VISIBLE){
                view.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_selector_dropdown_arrow)
                shown.visibility = View.GONE
            }else{
                view.findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.ic_selector_drop_up)
                shown.visibility = View.VISIBLE
            }
        }
        // Only one of these three checks can match, as each compares the whole value.
        if (selectedModel.equals("two_model_1")){
            view.findViewById<TextView>(R.id.tv_content).text = "交通信号灯大全"
            (mViewBinding as FragmentTwomodelBinding?)?.lv1?.visibility = View.VISIBLE
            (mViewBinding as FragmentTwomodelBinding?)?.lv2?.visibility = View.GONE
            (mViewBinding as FragmentTwomodelBinding?)?.scrollView?.visibility = View.GONE
        }
        if (selectedModel.equals("two_model_2")){
            view.findViewById<TextView>(R.id.tv_content).text = "交通标志大全"
            (mViewBinding as FragmentTwomodelBinding?)?.lv1?.visibility = View.GONE
            (mViewBinding as FragmentTwomodelBinding?)?.lv2?.visibility = View.VISIBLE
        }
        if (selectedModel.equals("two_model_3")){
            view.findViewById<TextView>(R.id.tv_content).text = "交通手势大全"
            (mViewBinding as FragmentTwomodelBinding?)?.lv1?.visibility = View.GONE
            (mViewBinding as FragmentTwomodelBinding?)?.scrollView?.visibility = View.VISIBLE
            (mViewBinding as FragmentTwomodelBinding?)?.lv2?.visibility = View.GONE
            (mViewBinding as FragmentTwomodelBinding?)?.imageContent?.setImageResource(R.drawable.jtzhl)
        }
    }
}
