/*
 * Robolectric tests that open each home-screen tool from a started MainActivity and walk its
 * pages: drive-assist entries, the offence code query against a local HttpServer, the accident
 * examples and the ETC guides. tool and next turn each started intent into a running
 * FragmentContainerActivity, click presses a view found by its text, and await polls the main
 * looper. Query tests call startServer before tool, because the base URL is read from a system
 * property that tearDown clears.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentEtcDetailBinding
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTrafficQueryBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.AccidentLiabilityDeterminationFragment
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ThreeModelFragment
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TrafficQueryResultFragment
import com.galvovia.carforvehiclemachineinterconnection.module.etc.EtcDetailFragment
import com.galvovia.carforvehiclemachineinterconnection.module.home.HomeFragment
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import trafficserver.TrafficCodeServer

@RunWith(RobolectricTestRunner::class)
class DrivingToolsTest {
    /**
     * Stays null unless a test calls startServer.
     */
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        server?.stop(0)
        // Clears the base URL that RetrofitProvider.build reads, so later tests get its default.
        System.clearProperty("traffic.api.url")
        stopKoin()
    }

    // Home tab's tool entry i (0 drive assist, 1 code query, 2 accident, 3 ETC) opened in its container
    private fun tool(i: Int): FragmentContainerActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted main-thread work so the home fragment can be found by tag 0.
        ShadowLooper.idleMainLooper()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        // Tool entry i is child 2*i of llTools, so the ETC entry, i = 3, is child 6.
        home.mViewBinding.llTools.getChildAt(2 * i).performClick()
        return next(main)
    }

    private fun next(from: Activity): FragmentContainerActivity {
        // nextStartedActivity removes the intent it returns, so each started activity is launched
        // once.
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            .also { ShadowLooper.idleMainLooper() }
    }

    private fun FragmentContainerActivity.page(): Fragment = supportFragmentManager.fragments[0]

    private fun Activity.click(text: String) {
        val found = ArrayList<View>()
        // Matches text or content description that contains the given string, ignoring case.
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // Clicks the first match with a click listener; first throws if there is none.
        found.first { it.hasOnClickListeners() }.performClick()
    }

    /**
     * The resource id Robolectric recorded when the view's drawable was loaded.
     */
    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun await(done: () -> Boolean) {
        // Up to 250 polls, 20 ms apart, about five seconds; on timeout it returns quietly and the
        // next assertions fail.
        repeat(250) {
            if (done()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun driveAssistOpensModelsAndTips() {
        val assist = tool(0)
        listOf("交通标志大全" to "two_model_2", "交通手势大全" to "two_model_3", "交通信号灯大全" to "two_model_1").forEach { (entry, model) ->
            assist.click(entry)
            // These entries only start an activity, so the intent is checked without launching it.
            val intent = shadowOf(assist).nextStartedActivity
            assertEquals(ThreeModelFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            assertEquals(model, intent.getStringExtra(FragmentContainerActivity.TAG))
        }
        // mapOf keeps insertion order, so the tips open in the order written.
        mapOf("车牌类型科普" to R.drawable.tip_bg_0, "常见违章扣分" to R.drawable.tip_bg_1, "新手科普" to R.drawable.tip_bg_2).forEach { (entry, image) ->
            assist.click(entry)
            val tip = next(assist)
            assertEquals(entry, tip.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            assertEquals(image, resId(tip.findViewById(R.id.ivImg)!!))
            tip.findViewById<View>(R.id.back)!!.performClick()
            assertTrue(tip.isFinishing)
        }
    }

    // Before the app starts, so the ApiService it builds asks this server
    private fun startServer() {
        server = TrafficCodeServer.start(0)
        // Port 0 lets the system choose a free port, which is read back into the base URL.
        System.setProperty("traffic.api.url", "http://127.0.0.1:${server!!.address.port}/")
    }

    @Test
    fun codeQueryShowsEachPresetOffence() {
        startServer()
        val query = tool(1)
        for (code in listOf("1625", "1345", "1344", "1039", "1357", "1208", "1223", "1352", "1636")) {
            query.click(code)
            val loading = ShadowDialog.getLatestDialog()
            assertTrue(loading.isShowing)
            // The loading dialog shows before the response; the result page is opened only after
            // it closes.
            await { !loading.isShowing }
            val result = next(query)
            val b = (result.page() as TrafficQueryResultFragment).mViewBinding as FragmentTrafficQueryBinding
            val shown = listOf(b.tvDes, b.tvMoney, b.tvScore, b.tvOther).map { it.text.toString() }
            if (code == "1625") assertEquals(listOf("驾驶机动车违反道路交通信号灯通行的", "200元", "6分", "无"), shown)
            // For every code, fine and points must be digits followed by their unit, as in 200元
            // and 6分.
            assertTrue(shown[1].matches(Regex("\\d+元")) && shown[2].matches(Regex("\\d+分")))
            result.findViewById<View>(R.id.back)!!.performClick()
            assertTrue(result.isFinishing)
        }
        query.findViewById<View>(R.id.back)!!.performClick()
        assertTrue(query.isFinishing)
    }

    @Test
    fun codeQueryErrors() {
        startServer()
        val query = tool(1)
        query.click("查询")
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        query.findViewById<TextView>(R.id.etCode)!!.text = "9999"
        query.click("查询")
        val loading = ShadowDialog.getLatestDialog()
        await { !loading.isShowing }
        // Code 9999 gets no result page once loading ends.
        assertNull(shadowOf(query).nextStartedActivity)
        // Once the server is stopped the request fails, and the page must toast the failure and
        // open nothing.
        server!!.stop(0)
        query.click("1039")
        await { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals("查询失败,请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(query).nextStartedActivity)
    }

    @Test
    fun accidentExamplesStepAndAnalyse() {
        val activity = tool(2)
        val page = activity.page() as AccidentLiabilityDeterminationFragment
        val b = page.mViewBinding
        // Checks example n: its label and nth image, the previous button only after the first,
        // next always visible, and the analysis panel hidden until tvAnalyze is clicked, which
        // shows the panel with text and hides cons2.
        fun shows(n: Int, text: String) {
            assertEquals("图例$n", b.tvExample.text.toString())
            assertEquals(listOf(R.mipmap.tu1, R.mipmap.tu2, R.mipmap.tu3, R.mipmap.tu4)[n - 1], resId(b.imgExample))
            assertEquals(n > 1, b.tvLast.visibility == View.VISIBLE)
            assertEquals(View.VISIBLE, b.tvNext.visibility)
            assertEquals(View.GONE, b.cons3.visibility)
            b.tvAnalyze.performClick()
            assertEquals(View.VISIBLE, b.cons3.visibility)
            assertEquals(View.GONE, b.cons2.visibility)
            assertEquals(text, b.tvContent.text.toString())
        }
        shows(1, page.greenLightTurnText)
        b.tvNext.performClick()
        shows(2, page.rightTurnOppositeText)
        b.tvNext.performClick()
        shows(3, page.roundaboutText)
        b.tvNext.performClick()
        shows(4, page.overtakingText)
        b.tvNext.performClick()
        // Next on the fourth example stays on it.
        assertEquals("图例4", b.tvExample.text.toString())
        b.tvLast.performClick()
        shows(3, page.roundaboutText)
        // Two steps back from 3 reach 1, and shows confirms the analysis panel is hidden again
        // after moving.
        b.tvLast.performClick()
        b.tvLast.performClick()
        shows(1, page.greenLightTurnText)
        b.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun etcEntriesOpenTheirGuides() {
        val etc = tool(3)
        val entries = listOf("ETC办理步骤", "ETC高速通行遇到问题？", "ETC乱扣费怎么办？", "高速被人蹭ETC怎么办？", "高速ETC不抬杆，可以倒车吗？", "为什么你的ETC过不去？")
        // contents[i] pairs with entries[i]; only indexes 1 to 5 are read, since entry 0 has its
        // own checks.
        val contents = listOf(0, R.string.etc_1_cont, R.string.etc_2_cont, R.string.etc_3_cont, R.string.etc_4_cant, R.string.etc_5_cont)
        entries.forEachIndexed { i, entry ->
            etc.click(entry)
            val detail = next(etc)
            val b = (detail.page() as EtcDetailFragment).mViewBinding as FragmentEtcDetailBinding
            // Entry 0's page has a title that differs from the entry text and shows linear2
            // instead of linear.
            if (i == 0) {
                assertEquals("全网支付宝ETC最全办理步骤", b.tvTitle.text.toString())
                assertEquals(View.VISIBLE, b.linear2.visibility)
                assertEquals(View.GONE, b.linear.visibility)
            } else {
                assertEquals(entry, b.tvTitle.text.toString())
                assertEquals(detail.getString(contents[i]), b.tvContent.text.toString())
                assertEquals(View.VISIBLE, b.linear.visibility)
            }
            b.back.performClick()
            assertTrue(detail.isFinishing)
        }
        etc.findViewById<View>(R.id.back)!!.performClick()
        assertTrue(etc.isFinishing)
    }
}
