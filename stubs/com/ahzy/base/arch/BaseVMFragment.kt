// Stand-in for the maker's page fragment with a view model: hands the page arguments to it.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<B : ViewBinding, VM> : BaseFragment<B>() {

    open fun getViewModel(): BaseViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getViewModel()?.handleArguments(arguments)
        super.onViewCreated(view, savedInstanceState)
    }
}
