// Stands in for the licommon ad helper: shows no ad and runs every follow-up at once.
package com.lbj.licommon.help

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.Fragment

object AdHelper {
    @JvmStatic
    fun showAd(fragment: Fragment, onClose: () -> Unit) {
        onClose()
    }

    @JvmStatic
    fun showAd(activity: Activity, onClose: () -> Unit) {
        onClose()
    }

    @JvmStatic
    fun showBannerAd(fragment: Fragment, container: ViewGroup) {
    }

    @JvmStatic
    fun showPageAd(fragment: Fragment, onClose: () -> Unit) {
        onClose()
    }

    @JvmStatic
    fun showDialogAd(fragment: Fragment, container: ViewGroup) {
    }

    @JvmStatic
    fun showAdView(fragment: Fragment, container: ViewGroup) {
    }

    @JvmStatic
    fun showAdThen(fragment: Fragment, action: () -> Unit) {
        action()
    }
}
