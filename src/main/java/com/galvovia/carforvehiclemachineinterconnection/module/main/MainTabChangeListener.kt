/*
 * Shows an ad through AdHelper on every tab change, whatever the tab's tag.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.main

import android.widget.TabHost
import com.lbj.licommon.help.AdHelper

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(s: String?) {
        AdHelper.showAd(activity) {}
    }
}
