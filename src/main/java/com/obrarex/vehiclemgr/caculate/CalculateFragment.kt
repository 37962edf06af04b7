package com.obrarex.vehiclemgr.caculate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseVMFragment
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBinding

/**
 * Loan calculator page. The binding shows the view model and handles the dialogs, clean and
 * calculate; this page feeds it the repayment choice and the typed amount and rate.
 */
class CalculateFragment : BaseVMFragment<FragmentCalculateBinding, CalculateViewModel>() {

    private val vm by lazy { CalculateViewModel(requireActivity().application) }

    override fun getViewModel(): CalculateViewModel = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setVm(vm)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.check1.setOnClickListener { vm.mRepaymentMethod.value = 0 }
        mViewBinding.check2.setOnClickListener { vm.mRepaymentMethod.value = 1 }
        mViewBinding.commercialLoanAmount.addTextChangedListener(NumberWatcher(vm.loanAmount))
        mViewBinding.commercialLoanRate.addTextChangedListener(NumberWatcher(vm.loanRate))
    }

    /** Writes the field's number into target; text that is no number counts as 0. */
    private class NumberWatcher(val target: MutableLiveData<Double>) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            target.value = s.toString().toDoubleOrNull() ?: 0.0
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
}
