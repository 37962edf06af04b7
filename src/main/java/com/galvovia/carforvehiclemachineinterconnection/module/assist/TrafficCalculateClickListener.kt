/*
 * Handles a click on a BaseVMFragment target. Action 0 casts it to TrafficCodeQueryFragment and
 * calls goBack, and any other action casts it to CalculateFragment and sets its view model's
 * selectedIndex to 0.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.view.View

import com.ahzy.base.arch.BaseVMFragment
import com.obrarex.vehiclemgr.caculate.CalculateFragment

class TrafficCalculateClickListener(target:  BaseVMFragment<*, *>?, action: Int) : View.OnClickListener {

    val target = target
    val action = action

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val target = target as TrafficCodeQueryFragment
                target.goBack()
            }
            else -> {
                val target = target as CalculateFragment
                target.getViewModel().selectedIndex.value = 0
            }
        }
    }
}
