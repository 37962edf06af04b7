// Stand-in for the maker's main activity: binds the app's activity_main layout and calls the page's hooks.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The activity's binding. */
    fun y(): ViewDataBinding = binding

    /** The page's view model. */
    abstract fun D(): BaseViewModel

    /** Builds the page. */
    abstract fun B(bundle: Bundle?)

    open fun H() {}

    open fun I() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        D()
        B(savedInstanceState)
        H()
        I()
    }
}
