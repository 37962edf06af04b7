/*
 * Checks the loan calculator reached from the third tab. Calculator() opens tab(2), taps "贷款计算器"
 * and returns the started CalculateFragment. Result() skips the form: it builds
 * FragmentContainerActivity straight from an intent that names CalculationResultFragment and
 * carries a Bundle of loan arguments, so the arithmetic can be checked on its own. Shown() reads
 * the result labels in a fixed order, and the form test walks year and date selection, the method
 * toggle, calculating, clearing and back.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.arch.FragmentContainerActivity.Companion.ARGUMENTS
import com.ahzy.base.arch.FragmentContainerActivity.Companion.FRAGMENT
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TrafficCalculateClickListener
import com.galvovia.carforvehiclemachineinterconnection.module.assist.TrafficResultClickListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.obrarex.vehiclemgr.R.drawable.calculate_select_n
import com.obrarex.vehiclemgr.R.drawable.calculate_select_y
import com.obrarex.vehiclemgr.R.id.result_back
import com.obrarex.vehiclemgr.R.id.select_date_wheel
import com.obrarex.vehiclemgr.R.id.select_list
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.ui.view.DatWeekWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoanCalculatorTest : TabPagesTest() {
    private fun calculator(): CalculateFragment {
        val tab3 = tab(2)
        tab3.requireView().tap("贷款计算器")
        return open(tab3.requireActivity()) as CalculateFragment
    }

    /**
     * The cast fails when no fragment carries the tag.
     */
    private fun CalculateFragment.dialog(tag: String) = childFragmentManager.findFragmentByTag(tag) as DialogFragment

    /**
     * Clicks the label's parent box rather than the label itself, then idles so that the dialog it
     * opens is attached before anyone looks it up.
     */
    private fun View.boxOf(text: String) = (find(text).parent as View).also { it.performClick(); ShadowLooper.idleMainLooper() }

    /** Method, monthly, interest and total shown. */
    private fun shown(result: Fragment) = with((result as CalculationResultFragment).mViewBinding) {
        listOf(resultMethod, resultMonthly, resultInterest, resultTotal).map { it.text.toString() }
    }

    /**
     * The method goes in under two keys. 0 expects "等额本息" and 1 expects "等额本金", and the rate is a
     * yearly percentage.
     */
    private fun result(method: Int, amount: Double, years: Int, rate: Double): List<String> {
        val args = bundleOf("mrepaymentmethod" to method, "commercial_fund_loan_amount" to amount, "commercial_fund_loan_life" to years,
            "commercial_fund_loan_rate" to rate, "commercial_fund_loan_type" to method)
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FRAGMENT, CalculationResultFragment::class.java.name).putExtra(ARGUMENTS, args)
        return shown(Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().supportFragmentManager.fragments[0])
    }

    @Test
    fun tab3CalculatorTakesTheLoanAndShowsItsRepayment() {
        val page = calculator()
        val b = page.mViewBinding
        val root = page.requireView()
        // Each check contributes its text colour and then its background resource; the selected
        // one is blue with calculate_select_y.
        val (blue, grey) = listOf("#0578FB", "#999999").map(Color::parseColor)
        fun checks() = listOf(b.check1, b.check2).flatMap { listOf(it.currentTextColor, shadowOf(it.background).createdFromResId) }
        assertEquals(listOf(blue, calculate_select_y, grey, calculate_select_n), checks())

        root.boxOf("0年")
        // The first list item sets the box to "1年".
        shadowOf(page.dialog("SelectDialog").requireView().findViewById<ListView>(select_list)).performItemClick(0)
        ShadowLooper.idleMainLooper()
        assertTrue(root.find("1年").isShown)
        root.boxOf("请选择还款时间")
        val dateDialog = page.dialog("SelectDateDialog").requireView()
        val wheel = dateDialog.findViewById<FrameLayout>(select_date_wheel).getChildAt(0) as DatWeekWheelLayout
        val year = DateEntity.today().year
        // The wheel is set to 1 January of this year at the current time. The expected label reads
        // the hour and minute back from the wheel, so it matches "yyyy-MM-dd HH:mm" whatever the
        // clock says.
        wheel.setDefaultValue(DatimeEntity().apply { date = DateEntity.target(year, 1, 1); time = TimeEntity.now() })
        dateDialog.tap("确定")
        assertTrue(root.find("$year-01-01 %02d:%02d".format(wheel.selectedHour, wheel.selectedMinute)).isShown)
        b.commercialLoanAmount.setText("120000")
        b.commercialLoanRate.setText("6")
        b.check2.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(grey, calculate_select_n, blue, calculate_select_y), checks())
        // The listeners are called directly with a null view: the result listener sets
        // selectedIndex to 1 and the calculate listener sets it back to 0.
        TrafficResultClickListener(page, 1).onClick(null)
        assertEquals(1, page.getViewModel().selectedIndex.value)
        TrafficCalculateClickListener(page, 1).onClick(null)
        assertEquals(0, page.getViewModel().selectedIndex.value)

        root.tap("计算")
        val result = open(page.requireActivity())
        // 120000 over 12 months at 0.5 % a month: 10000 + 600 first, 50 less each month, 600+550+...+50 interest
        assertEquals(listOf("等额本金", "首月10600.00元，每月递减50.00元", "3900.00元", "123900.00元"), shown(result))
        result.requireView().findViewById<View>(result_back).performClick()
        assertTrue(result.requireActivity().isFinishing)

        // Clearing restores the "0年" and date prompts and sets the amount to "0" and the rate to
        // "0.0".
        root.tap("清空")
        assertTrue(root.find("0年").isShown && root.find("请选择还款时间").isShown)
        assertEquals(listOf("0", "0.0"), listOf(b.commercialLoanAmount.text.toString(), b.commercialLoanRate.text.toString()))
        (root.find("贷款计算").parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun repaymentArithmeticForBothMethods() {
        // 1,000,000 over 240 months at 4.9 %/12 a month. Equal instalments: P*r*(1+r)^n/((1+r)^n-1).
        assertEquals(listOf("等额本息", "6544.44元", "570665.72元", "1570665.72元"), result(0, 1_000_000.0, 20, 4.9))
        // Equal principal: 4166.67 + 4083.33 first; 4166.67*r less a month; interest P*r*(n+1)/2.
        assertEquals(listOf("等额本金", "首月8250.00元，每月递减17.01元", "492041.67元", "1492041.67元"), result(1, 1_000_000.0, 20, 4.9))
    }

    @Test
    fun calculateRefusesRateZeroOnlyAndZeroYearsOweNoInterest() {
        val page = calculator()
        page.mViewBinding.commercialLoanAmount.setText("50000")
        page.requireView().tap("计算")
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        // A null here means the refused tap started no page.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
        page.mViewBinding.commercialLoanRate.setText("4.9")
        page.requireView().tap("计算")
        assertEquals(listOf("等额本息", "0.00元", "0.00元", "50000.00元"), shown(open(page.requireActivity())))
    }
}
