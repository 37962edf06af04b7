/*
 * Holds an optional LoadingDialog set by callers; hideLoading dismisses it, or does nothing while
 * it is null.
 */
package com.galvovia.carforvehiclemachineinterconnection.util

import android.content.Context
import com.galvovia.carforvehiclemachineinterconnection.module.widget.LoadingDialog

class LoadingUtils(val context: Context) {
    var loadingDialog: LoadingDialog? = null

    fun hideLoading() {
        loadingDialog?.dismiss()
    }
}
