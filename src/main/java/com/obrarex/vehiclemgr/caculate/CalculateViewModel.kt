package com.obrarex.vehiclemgr.caculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

class CalculateViewModel(app: Application) : AhzyViewModel(app) {

    val selectedIndex = MutableLiveData(0)

    // 0 = 等额本息 (check1), 1 = 等额本金 (check2)
    val mRepaymentMethod = MutableLiveData(0)
    val registrationData = MutableLiveData("请选择还款时间")

    // Loan years as text, e.g. "20"
    val type = MutableLiveData("0")
    val loanAmount = MutableLiveData(0.0)

    // Annual rate in percent, e.g. 4.9
    val loanRate = MutableLiveData(0.0)
    val loanYears = (1..30).map { it.toString() }
}
