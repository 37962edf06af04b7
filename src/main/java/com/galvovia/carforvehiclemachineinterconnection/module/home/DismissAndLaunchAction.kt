/*
 * Runs once the ad is done: it closes the dialog if there is one, then on the fragment waits half
 * a second and, by id, either continues the fragment's flow or shows the link-failure dialog.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 定义关闭对话框并启动协程的动作
class DismissAndLaunchAction(
    private val dialog: Dialog?,
    private val fragment: HomeFragment,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        fragment.launch {
            delay(500)
            // Ids other than 0 or 1 do nothing after the delay.
            when (id) {
                0 -> fragment.runAfterAd()
                1 -> bindDialog(LinkFailDialogConfig).showInActivity(fragment.requireActivity())
            }
        }
    }
}
