/*
 * Runs one of three click actions, chosen by the integer given at construction, and casts the
 * shared target to whatever concrete type that action needs.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Dialog
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentAccidentLiabilityDeterminationBinding
import com.obrarex.vehiclemgr.ui.dialog.MessageDialog

class ClickHandler(val target: View.OnCreateContextMenuListener, val type: Int) : View.OnClickListener {

    // type selects the action: 0 switches the accident fragment's panels, 1 dismisses a dialog, otherwise a MessageDialog
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The cast throws if type 0 is paired with a target that is not this fragment. The
                // binding is cast as nullable, so a null binding just skips the panel switch.
                val fragment = target as AccidentLiabilityDeterminationFragment
                (fragment.mViewBinding as FragmentAccidentLiabilityDeterminationBinding?)?.cons2?.visibility = View.GONE
                (fragment.mViewBinding as FragmentAccidentLiabilityDeterminationBinding?)?.cons3?.visibility = View.VISIBLE
            }
            1 -> {
                // A null target is allowed here and makes the click do nothing.
                val viewDialog = target as Dialog?
                viewDialog?.dismiss()
            }
            else -> {
                val fragment = target as MessageDialog
                // Dismisses only when the dialog allows auto-dismiss. Otherwise the click has no
                // effect.
                if (fragment.autoDismiss) {
                    fragment.dismiss()
                }
            }
        }
    }
}
