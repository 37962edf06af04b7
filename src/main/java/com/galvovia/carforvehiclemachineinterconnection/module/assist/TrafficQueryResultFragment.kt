/*
 * Shows one traffic-code query result passed in the arguments as a parcelable
 * TrafficCodeQueryData. The screen fills the offence, fine, points and combined-penalty labels
 * from it, and wires a back button through TrafficResultClickListener with type 0.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.data.bean.TrafficCodeQueryData
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTrafficQueryBinding
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseFragment

class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryBinding, Any>() {

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val viewBinding = mViewBinding
        // The back and title views are looked up by id from the inflated view, not from the
        // binding.
        view.findViewById<LinearLayout>(R.id.back).setOnClickListener(TrafficResultClickListener(this, 0))
        view.findViewById<TextView>(R.id.title).text = "查询结果"
        // If the arguments or the key are missing, queryResult is null and every label keeps its
        // layout text.
        val queryResult = arguments?.getParcelable<TrafficCodeQueryData>("intent_car_query_result")

        // Units are appended to the numbers, so penalty 200 shows as "200元" and deductPoints 3
        // shows as "3分".
        queryResult?.let {
            //违法行为
            viewBinding.tvDes.text = it.illegalActs
            //罚款
            viewBinding.tvMoney.text = "${it.penalty}元"
            //扣分
            viewBinding.tvScore.text = "${it.deductPoints}分"
            //合并处罚
            viewBinding.tvOther.text = it.combinedPenalties
        }
    }

}
