package com.galvovia.carforvehiclemachineinterconnection

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Base of the tab 2 / tab 3 page tests: opens tabs and pages and taps views by their text. */
abstract class TabPagesTest {
    @After
    fun tearDown() = stopKoin()

    /** The view under this one that shows exactly [text] (or has it as content description). */
    fun View.find(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first { text == ((it as? TextView)?.text ?: it.contentDescription).toString() }
    }

    fun View.tap(text: String) {
        find(text).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Opens the tab [index] of a fresh main page. */
    fun tab(index: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tabConfig!!.tabHost.currentTab = index
        ShadowLooper.idleMainLooper()
        return main.supportFragmentManager.findFragmentByTag("$index")!!
    }

    /** Starts the page that [from] asked for and returns it. */
    fun open(from: Activity): Fragment {
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            .supportFragmentManager.fragments[0]
        ShadowLooper.idleMainLooper()
        return page
    }
}
