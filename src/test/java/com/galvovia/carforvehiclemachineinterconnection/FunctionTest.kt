/*
 * Drives the second main tab, tab(1), through its four titled entries, and each tap must start a
 * FunctionFragment whose title matches the entry. Inside each page, every "使用说明" entry must show a
 * dialog tagged "CommonBindDialog" in the child fragment manager that contains that entry's text.
 * Closing it must remove the dialog. The page's back control must then finish its activity.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvovia.carforvehiclemachineinterconnection.module.function.FunctionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class FunctionTest : TabPagesTest() {
    @Test
    fun tab2EntriesOpenTitledFunctionPagesWhoseDetailDialogsOpenAndClose() {
        val tab2 = tab(1)
        val titles = listOf("短视频", "导航", "音乐", "投屏")
        for (title in titles) {
            tab2.requireView().tap(title)
            val page = open(tab2.requireActivity()) as FunctionFragment
            assertEquals(title, page.mViewBinding.tvTitle.text.toString())
            for (detail in titles) {
                page.requireView().tap(detail + "使用说明")
                val dialog = page.childFragmentManager.findFragmentByTag("CommonBindDialog") as DialogFragment
                assertTrue(dialog.requireDialog().isShowing)
                assertTrue(dialog.requireView().find(detail + "使用说明").isShown)
                dialog.requireView().findViewById<View>(R.id.close).performClick()
                // Dismissing commits its removal asynchronously, so the tag lookup runs only after
                // the looper has executed it.
                ShadowLooper.idleMainLooper()
                assertNull(page.childFragmentManager.findFragmentByTag("CommonBindDialog"))
            }
            (page.mViewBinding.tvTitle.parent as ViewGroup).getChildAt(0).performClick()
            assertTrue(page.requireActivity().isFinishing)
        }
    }
}
