/*
 * Handles a click in one of two ways chosen by type. With 0, the payload is a Dialog that gets
 * dismissed before TipsFragment is opened from the owning CommonBindDialog. With any other value,
 * the payload is a SweetDialog button wrapper acting on the owner SweetDialog.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog

class DialogClickHandler(
    private val payload: Any?,
    private val owner: BaseDialog,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val dialog = payload as Dialog?
                val fragment = owner as CommonBindDialog<*>

                dialog?.dismiss()
                IntentStarter(fragment).startFragment(TipsFragment::class.java, null)
            }
            else -> {
                val btn = payload as SweetDialog.ButtonWrapper
                val fragment = owner as SweetDialog
                // Dismissal runs before the button's callback, and only if the button asks for it.
                if (btn.dismissOnClick) fragment.dialog?.dismiss()
                btn.onClick?.invoke()
            }
        }
    }
}
