/*
 * Receives HomeTabEvent on the main thread through EventBus and asks the registered listener,
 * which MainActivity sets to itself, to switch to the home tab. With no listener set, the event
 * has no effect.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.main

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel
import events.HomeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    app: Application
) : MYBaseViewModel(app) {
    var tabChangeListener: TabSwitchListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        tabChangeListener?.selectTab(MainActivity.HOME_TAB_INDEX)
    }

    interface TabSwitchListener {
        fun selectTab(index: Int)
    }
}
