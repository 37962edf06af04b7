package com.galvovia.carforvehiclemachineinterconnection.module.main

import android.widget.TabHost
import com.lbj.licommon.help.e

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    /**
     * Runs on every tab switch; the tab tag passed in is not used.
     */
    override fun onTabChanged(s: String?) {
        e.b(activity) {}
    }
}
