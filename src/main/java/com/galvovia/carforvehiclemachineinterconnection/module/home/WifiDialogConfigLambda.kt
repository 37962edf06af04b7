/*
 * Sets up the Wi-Fi dialog to sit at the bottom of the screen at full width. When the dialog's
 * action runs, it shows and rotates the loading icon, hides the icon after two seconds, and
 * attaches a Wi-Fi state listener only if the view model has a connector. It also wires the close,
 * refresh and tips buttons.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.animation.ObjectAnimator
import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WifiDialogConfigLambda(
    private val fragment: HomeFragment
) : (CommonBindDialog<DialogWifiBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWifiBinding>) {
        dialog.layoutId = R.layout.dialog_wifi
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthScale(1.0f)

        // The outer dialog is kept under a second name because the action lambda's own parameter,
        // also called dialog, shadows it; both are handed to the listener and the tips handler.
        val dialogRef = dialog

        dialog.action = { binding: DialogWifiBinding, dialog: Dialog ->
            binding.ivLoad.visibility = View.VISIBLE
            val animator = ObjectAnimator.ofFloat(binding.ivLoad, "rotation", 0f, 360f).apply {
                duration = 3000
            }
            fragment.launch {
                animator.start()
                delay(2000L)
                binding.ivLoad.visibility = View.GONE
            }
            fragment.getViewModel().wifiConnector?.let { connector ->
                val networkListener = WifiStateListener(fragment, binding, dialogRef, dialog)
                connector.listener = networkListener
            }
            binding.tvClose.setOnClickListener {
                dialog.dismiss()
            }
            binding.tvRefresh.setOnClickListener {
                binding.ivLoad.visibility = View.VISIBLE
                // Refresh only shows the icon again and hides it two seconds later through
                // HideLoadingLambda; the animator is not started again.
                fragment.launch(block = HideLoadingLambda(binding))
            }
            binding.ivTips.setOnClickListener(DialogClickHandler(dialog, dialogRef, 0))
        }
    }
}
