/*
 * For each of three entries on tab(2), it opens a ThreeModelFragment and checks the title in
 * tv_content. It also checks which of lv1, lv2 and scrollView is visible, and for gestures the
 * image. Tapping ll_title must then hide all three and leave the dropdown arrow drawable. Back
 * must finish the page.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ThreeModelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TrafficReferenceTest : TabPagesTest() {
    @Test
    fun tab3EntriesOpenTheirModelWithTitleToggleAndBack() {
        val tab3 = tab(2)
        // entry text -> shown lv1, lv2, scrollView
        val models = mapOf(
            "交通标志大全" to listOf(View.GONE, View.VISIBLE, View.GONE),
            "交通手势大全" to listOf(View.GONE, View.GONE, View.VISIBLE),
            "交通信号灯大全" to listOf(View.VISIBLE, View.GONE, View.GONE),
        )
        // MapOf keeps insertion order, so the entries open in the order listed; each open consumes
        // the start recorded by the tab's activity.
        for ((title, shown) in models) {
            tab3.requireView().tap(title)
            val page = open(tab3.requireActivity()) as ThreeModelFragment
            val b = page.mViewBinding
            assertEquals(title, page.requireView().findViewById<TextView>(R.id.tv_content).text)
            assertEquals(shown, listOf(b.lv1.visibility, b.lv2.visibility, b.scrollView.visibility))
            if (title == "交通手势大全") assertEquals(R.drawable.jtzhl, shadowOf(b.imageContent.drawable).createdFromResId)
            // The title row folds away the model's own list or image, and nothing else shows.
            page.requireView().findViewById<View>(R.id.ll_title).performClick()
            assertEquals(List(3) { View.GONE }, listOf(b.lv1.visibility, b.lv2.visibility, b.scrollView.visibility))
            val arrow = page.requireView().findViewById<ImageView>(R.id.iv_arrow).drawable
            // The arrow is checked by the resource id it was created from, after the toggle.
            assertEquals(R.drawable.ic_selector_dropdown_arrow, shadowOf(arrow).createdFromResId)
            page.requireView().findViewById<View>(R.id.back).performClick()
            // Idling lets posted work run before the finishing check.
            ShadowLooper.idleMainLooper()
            assertTrue(page.requireActivity().isFinishing)
        }
    }
}
