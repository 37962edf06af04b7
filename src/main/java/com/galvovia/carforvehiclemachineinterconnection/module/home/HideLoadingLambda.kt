/*
 * A suspend function object that waits two seconds and then hides the dialog's loading icon; the
 * scope it receives is not used.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HideLoadingLambda(
    private val binding: DialogWifiBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        binding.ivLoad.visibility = View.GONE
    }
}
