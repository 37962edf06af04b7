package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.databinding.ActivityMainBinding

/** Runs after the tab ad: shows page [index]. */
class MainTabAction(val activity: MainActivity, val index: Int) : () -> Unit {
    override fun invoke() {
        (activity.binding as ActivityMainBinding).vpMain.setCurrentItem(index, false)
    }
}
