// Stand-in for the maker's main activity: binds the app's activity_main layout and calls the page's hooks.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    /** The activity's binding. */
    lateinit var binding: ViewDataBinding
        private set

    /** The page's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** Builds the page. */
    abstract fun initView(bundle: Bundle?)

    open fun H() {}

    open fun I() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        provideViewModel()
        initView(savedInstanceState)
        H()
        I()
    }
}
