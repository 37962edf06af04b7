/*
 * Starts the given rotation animator, suspends for five seconds without blocking the thread, then
 * hides ivLoad. The caller's coroutine must run on the main thread because the last step changes a
 * view.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.animation.ObjectAnimator
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBinding
import kotlinx.coroutines.delay

class HideLoadingCoroutine(
    private val rotateAnimator: ObjectAnimator,
    private val dialogWifiBinding: DialogWifiBinding
) {

    suspend fun run() {
        rotateAnimator.start()
        delay(5000)
        dialogWifiBinding.ivLoad.visibility = View.GONE
    }
}
