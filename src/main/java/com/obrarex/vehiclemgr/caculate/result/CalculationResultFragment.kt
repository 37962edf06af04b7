package com.obrarex.vehiclemgr.caculate.result

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.obrarex.vehiclemgr.databinding.FragmentCalculationResultBinding
import java.util.Locale
import kotlin.math.pow

/**
 * Repayment figures for the loan the calculator page passes in. Method 0 is 等额本息 (equal
 * instalments), 1 is 等额本金 (equal principal).
 */
class CalculationResultFragment : BaseFragment<FragmentCalculationResultBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        val method = args.getInt("mrepaymentmethod")
        val amount = args.getDouble("commercial_fund_loan_amount")
        val months = args.getInt("commercial_fund_loan_life") * 12
        val monthRate = args.getDouble("commercial_fund_loan_rate") / 12 / 100
        val type = args.getInt("commercial_fund_loan_type")
        val interest: Double
        if (months == 0) {
            // "0年" (the page's start and clean value) leaves no month to repay over: nothing due monthly, no interest.
            interest = 0.0
            mViewBinding.resultMonthly.text = money(0.0)
        } else if (method == 0) {
            val growth = (1 + monthRate).pow(months)
            val monthly = amount * monthRate * growth / (growth - 1)
            interest = monthly * months - amount
            mViewBinding.resultMonthly.text = money(monthly)
        } else {
            // First month pays the most; each later month pays amount / months * monthRate less.
            interest = amount * monthRate * (months + 1) / 2
            mViewBinding.resultMonthly.text =
                "首月" + money(amount / months + amount * monthRate) + "，每月递减" + money(amount / months * monthRate)
        }
        mViewBinding.resultMethod.text = if (type == 0) "等额本息" else "等额本金"
        mViewBinding.resultInterest.text = money(interest)
        mViewBinding.resultTotal.text = money(amount + interest)
        mViewBinding.resultBack.setOnClickListener { goBack() }
    }

    private fun money(value: Double) = String.format(Locale.CHINA, "%.2f元", value)
}
