/*
 * Starts SplashActivity and advances the clock 2 s; by then it must have started MainActivity.
 * That intent builds MainActivity, whose tab widget must show four titles in order. Tabs 3 down to
 * 1 are selected in turn, and each fragment tagged with its index must be visible. Posting
 * HomeTabEvent on the default EventBus must then bring back tab 0.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.widget.TextView
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import com.galvovia.carforvehiclemachineinterconnection.module.splash.SplashActivity
import events.HomeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashLeadsToFourTabsAndHomeEventSelectsHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val host = main.tabConfig!!.tabHost
        val titles = (0 until host.tabWidget.tabCount).map {
            host.tabWidget.getChildTabViewAt(it).findViewById<TextView>(android.R.id.title).text.toString()
        }
        assertEquals(listOf("首页", "功能", "工具", "我的"), titles)
        // Counting down leaves tab 1 selected, so the event has to make a real switch to tab 0.
        for (i in 3 downTo 1) {
            host.currentTab = i
            ShadowLooper.idleMainLooper()
            assertEquals(true, main.supportFragmentManager.findFragmentByTag("$i")!!.isVisible)
        }
        EventBus.getDefault().post(HomeTabEvent())
        // Idling lets any main-thread work that the event posted run before the checks.
        ShadowLooper.idleMainLooper()
        assertEquals(0, host.currentTab)
        assertEquals(true, main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
    }
}
