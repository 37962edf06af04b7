/*
 * Home() seeds the shadow WifiManager with scans "Car" and "Home" and a connection to "Car", then
 * builds MainActivity and returns its fragment tagged "0". The tests find views by their exact
 * text and click them through tap, which idles the main looper so that posted transactions and
 * handlers have run. Dialogs are looked up by the tag "CommonBindDialog", in either the home
 * fragment's child manager or the activity's, and are told apart by layoutId. Timed follow-ups are
 * reached by advancing the looper clock by a fixed amount. Open() turns the last started intent
 * into a page, and stopKoin clears the global Koin context after each test.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.galvovia.carforvehiclemachineinterconnection.module.carservice.CarServiceFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import com.galvovia.carforvehiclemachineinterconnection.module.home.TipsFragment
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import prefs.PrefsUtil
import java.util.concurrent.TimeUnit

/** Home tab: connect, Wi-Fi list, tip dialogs, owner info. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The Robolectric application for this test: the Wi-Fi service and the PrefsUtil reads both go
     * through it.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set only by home(); ownerInfoEditsAndPersists uses it to drive the activity's lifecycle, so
     * reading it before home() throws.
     */
    private lateinit var main: ActivityController<MainActivity>

    @After
    fun tearDown() = stopKoin()

    /**
     * Lists every view in the tree depth first, each parent before its children; being lazy, find
     * stops at its first match.
     */
    private fun views(v: View): Sequence<View> =
        sequenceOf(v) + if (v is ViewGroup) (0 until v.childCount).asSequence().flatMap { views(v.getChildAt(it)) } else emptySequence()

    /**
     * Gives the text of every TextView in tree order, empty ones included; the tip test drops the
     * blanks itself.
     */
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /**
     * Finds the first TextView whose whole text equals the given text; if none matches it throws
     * NoSuchElementException, failing the test at that point.
     */
    private fun find(v: View, text: String) = views(v).first { it is TextView && it.text.toString() == text }

    /**
     * Returns null when no dialog is attached, because the cast is to a nullable type.
     */
    private fun top(fm: FragmentManager) = fm.findFragmentByTag("CommonBindDialog") as CommonBindDialog<*>?

    private fun <T : View> CommonBindDialog<*>.view(id: Int): T = requireDialog().findViewById(id)!!

    /**
     * A null view fails here with NullPointerException; the idle lets the work the click posted
     * run before any assertion.
     */
    private fun tap(v: View?) {
        v!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun home(): Fragment {
        // The scan results and the connection info are seeded before the activity is built, so
        // they are already in place whenever the home page reads them.
        val wm = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wm).setScanResults(listOf("Car", "Home").map { ScanResult().apply { SSID = it } })
        shadowOf(wm).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Car") })
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling after setup settles the tab fragments, so the one tagged "0" can be found.
        ShadowLooper.idleMainLooper()
        return main.get().supportFragmentManager.findFragmentByTag("0")!!
    }

    private fun open(from: FragmentActivity): Fragment {
        // NextStartedActivity consumes the recorded intent, so each call opens exactly the one
        // page the last click started.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity)
        ShadowLooper.idleMainLooper()
        return activity.setup().get().supportFragmentManager.fragments[0]
    }

    @Test
    fun connectChoiceLeadsThroughLinkingAndAdToItsFollowUp() {
        val home = home()
        val activityDialogs = home.requireActivity().supportFragmentManager
        // The flag picks the follow-up: true means dialog_wifi in the home fragment's manager
        // closed by tvClose, false means dialog_link_fail in the activity's manager closed by
        // ivClose.
        for ((choice, wifiList) in listOf("Wi-Fi连接" to true, "热点连接" to false, "AP热点连接" to true)) {
            tap(find(home.requireView(), "连接车机"))
            val link = top(home.childFragmentManager)!!
            tap(link.view(R.id.confirmButton))
            assertEquals("请选择一个连接方式", ShadowToast.getTextOfLatestToast())
            // Link still refers to the first dialog, so the tag is looked up again to prove the
            // refused confirm left the link layout showing.
            assertEquals(R.layout.dialog_link, top(home.childFragmentManager)!!.layoutId)
            tap(find(link.requireView(), choice))
            tap(link.view(R.id.confirmButton))
            val linking = top(home.childFragmentManager)!!
            assertEquals(R.layout.dialog_linking, linking.layoutId)
            assertTrue(linking.view<View>(R.id.ivLoad).isShown)
            tap(linking.view(R.id.ivClose))
            val ad = top(home.childFragmentManager)!!
            assertEquals(R.layout.dialog_ad, ad.layoutId)
            tap(ad.view(R.id.tvLookAd))
            assertNull(top(home.childFragmentManager))
            // Right after the ad nothing is showing; advancing the clock 500 ms lets the delayed
            // follow-up appear.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            val next = top(if (wifiList) home.childFragmentManager else activityDialogs)!!
            assertEquals(if (wifiList) R.layout.dialog_wifi else R.layout.dialog_link_fail, next.layoutId)
            tap(next.view(if (wifiList) R.id.tvClose else R.id.ivClose))
            // Both managers must be empty, so the next round starts with no dialog up.
            assertNull(top(home.childFragmentManager) ?: top(activityDialogs))
        }
    }

    @Test
    fun wifiListShowsScanAndConnects() {
        val home = home()
        // While frames are paused, the loader must stay visible through 1999 ms and be gone at
        // exactly 2000 ms; refresh then restarts the same 2 s wait.
        ShadowChoreographer.setPaused(true)
        tap(find(home.requireView(), "Wi-Fi列表"))
        val list = top(home.childFragmentManager)!!
        val load = list.view<View>(R.id.ivLoad)
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, load.visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, load.visibility)
        ShadowChoreographer.setPaused(false)
        tap(list.view(R.id.tvRefresh))
        assertEquals(View.VISIBLE, load.visibility)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.GONE, load.visibility)
        val rows = list.view<RecyclerView>(R.id.rvWifi)
        // Each row gives the SSID, its status and the button text; "Car", the SSID seeded as
        // connected, shows "已连接".
        assertEquals(listOf("Car", "已连接", "连接", "Home", "未连接", "连接"), texts(rows))

        // Connecting the connected row only toasts; the other row closes the list and, 100 ms
        // later, shows dialog_link_fail on the activity's manager.
        tap(rows.getChildAt(0).findViewById(R.id.btn_connect))
        assertEquals("WIFI已连接", ShadowToast.getTextOfLatestToast())
        tap(rows.getChildAt(1).findViewById(R.id.btn_connect))
        assertNull(top(home.childFragmentManager))
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(R.layout.dialog_link_fail, top(home.requireActivity().supportFragmentManager)!!.layoutId)

        tap(find(home.requireView(), "Wi-Fi列表"))
        // The tips icon closes the list and starts a page holding TipsFragment.
        tap(top(home.childFragmentManager)!!.view(R.id.ivTips))
        assertNull(top(home.childFragmentManager))
        assertTrue(open(home.requireActivity()) is TipsFragment)
    }

    @Test
    fun tipEntriesShowTheirTextAndImage() {
        val home = home()
        for ((entry, shown) in listOf(
            "热点连接教程" to listOf("热点连接中控屏", "1.打开中控屏热点\n2.手机Wi-Fi连接中控屏热点", R.drawable.home_img),
            "Wi-Fi连接教程" to listOf("Wi-Fi连接中控屏", "1.打开手机热点\n2.中控屏Wi-Fi连接手机热点", R.mipmap.hd_kaiheregrey)
        )) {
            tap(find(home.requireView(), entry))
            val tip = top(home.childFragmentManager)!!
            val image = shadowOf(tip.view<ImageView>(R.id.iv1).drawable).createdFromResId
            // Removes one "关闭" label and appends the image resource id, so a single equality
            // checks the title, the steps and the picture together.
            assertEquals(shown, texts(tip.requireView()).filter { it.isNotEmpty() } - "关闭" + image)
            tap(tip.view(R.id.ivClose))
            assertNull(top(home.childFragmentManager))
        }
    }

    @Test
    fun ownerInfoEditsAndPersists() {
        val home = home()
        // The card is the label's parent, so its texts cover the label and all three rows.
        val card = find(home.requireView(), "车主信息").parent as View
        assertEquals(listOf("车主信息", "姓名", "--", "手机号", "--", "车牌号", "--"), texts(card))
        tap(card)
        val page = open(home.requireActivity()) as CarServiceFragment
        tap(find(page.requireView(), "编辑信息"))
        tap(top(page.childFragmentManager)!!.view(R.id.ivClose))
        assertNull(top(page.childFragmentManager))
        // Reading with a null default means a null result shows nothing was stored under "name".
        assertNull(PrefsUtil.getString(app, "name", null))

        tap(find(page.requireView(), "编辑信息"))
        val edit = top(page.childFragmentManager)!!
        val values = listOf("张三", "13800000000", "京A12345")
        // Zip pairs the field ids with the values in order; the lambda's results are thrown away.
        listOf(R.id.name, R.id.phone, R.id.carNumber).zip(values) { id, v -> edit.view<EditText>(id).setText(v) }
        tap(edit.view(R.id.confirmButton))
        assertNull(top(page.childFragmentManager))
        assertEquals(values, listOf("name", "phone", "car_number").map { PrefsUtil.getString(app, it, null) })
        assertEquals(values, page.getViewModel().run { listOf(userName, userPhone, carNumber) }.map { it.value })
        assertTrue(texts(page.requireView()).containsAll(values))

        tap(find(page.requireView(), "导航"))
        val function = open(page.requireActivity())
        assertTrue(function is FunctionFragment)
        // The "导航" entry opens FunctionFragment with the argument id 2.
        assertEquals(2, function.requireArguments().getInt("id"))

        // The same card view captured earlier is read again, so the assertion needs the home page
        // to refresh it when the activity comes back to the foreground.
        main.pause().stop().restart().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("车主信息", "姓名", values[0], "手机号", values[1], "车牌号", values[2]), texts(card))
    }
}
