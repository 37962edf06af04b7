/*
 * Opens the fourth tab, tagged "3", and walks its rows in llItems, which sit at the even child
 * indexes, so row i is child 2i. Each click must start a FragmentContainerActivity whose first
 * fragment has the expected class and shows the expected text somewhere in its tree. The page's
 * back control must then finish the page. StopKoin clears the global Koin context after the test.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.galvovia.carforvehiclemachineinterconnection.module.car.InfDeFragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help2Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help3Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help6Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.help.Help7Fragment
import com.galvovia.carforvehiclemachineinterconnection.module.main.MainActivity
import com.galvovia.carforvehiclemachineinterconnection.module.splash.IntroFragment
import com.galvovia.carforvehiclemachineinterconnection.module.wiki.Wiki1Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Collects leaf TextView texts depth first; groups add only their children's texts and
     * non-text leaves add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun mineRowsOpenTheirPagesAndBackClosesThem() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.tabConfig!!.tabHost.currentTab = 3
        ShadowLooper.idleMainLooper()
        val rows = main.supportFragmentManager.findFragmentByTag("3")!!.requireView().findViewById<LinearLayout>(R.id.llItems)!!
        val s = { id: Int -> main.getString(id) }
        val expected = listOf(
            Triple("使用帮助", Help2Fragment::class.java, s(R.string.help_2_cont)),
            Triple("连接说明", Help3Fragment::class.java, s(R.string.help_3_cont)),
            Triple("常见问题", Help6Fragment::class.java, s(R.string.help_6_cont)),
            Triple("注意事项", Help7Fragment::class.java, s(R.string.help_7_cont)),
            Triple("车辆信息", InfDeFragment::class.java, "1"),
            Triple("汽车百科", Wiki1Fragment::class.java, s(R.string.wiki1_cont)),
            Triple("应用介绍", IntroFragment::class.java, s(R.string.intro_cont)),
        )
        // Step 2 reads only the even children, and the cast fails if a row there is not a
        // TextView.
        assertEquals(expected.map { it.first }, (0 until rows.childCount step 2).map { (rows.getChildAt(it) as TextView).text })
        expected.forEachIndexed { i, (_, type, text) ->
            rows.getChildAt(i * 2).performClick()
            // NextStartedActivity consumes the intent that this row's click just recorded.
            val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            ShadowLooper.idleMainLooper()
            val view = page.supportFragmentManager.fragments[0].also { assertEquals(type, it.javaClass) }.requireView()
            // The expected text doubles as the failure message; the vehicle info row only needs a
            // "1".
            assertTrue(text, text in texts(view))
            // The back control is flIntro when present, otherwise the first child of the root's
            // first child; that second cast fails if the child is not a ViewGroup.
            val back = view.findViewById<View>(R.id.flIntro) ?: (view as ViewGroup).getChildAt(0).let { (it as ViewGroup).getChildAt(0) }
            back.performClick()
            assertTrue(page.isFinishing)
        }
    }
}
