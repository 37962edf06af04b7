/*
 * Picks a click behaviour from the action code fixed at construction. Code 0 sends a
 * ThreeModelFragment back through goBack, code 1 dismisses a Dialog if one was given, and any
 * other code only casts the target to HeadBar.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Dialog
import android.view.View

import com.obrarex.vehiclemgr.ui.view.HeadBar

class ActionClickListener (target: Any?, action: Int) : View.OnClickListener {

    val target = target
    val action = action

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val target = target as ThreeModelFragment
                target.goBack()
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }  //关闭弹窗
            else -> {
                //HeadBar 点击不执行其他操作
                target as HeadBar
            }

        }
    }
}
