package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.main.AhzyMainActivity

/** The library's tab activity: tabStates[i] false means tab i shows an ad before its page. */
class MainActivity : AhzyMainActivity() {

    @JvmField
    val tabStates = MutableLiveData<List<Boolean>>()

    private val viewModel by lazy { BaseViewModel(application) }

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun H() {
    }

    override fun initView(bundle: Bundle?) {
    }

    override fun I() {
    }
}
