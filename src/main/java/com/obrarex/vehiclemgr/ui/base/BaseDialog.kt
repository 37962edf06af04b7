/*
 * Gives dialog subclasses a typed data binding: onCreateView inflates layoutId unattached, hands
 * the binding to initView, and returns its root as the content.
 */
package com.obrarex.vehiclemgr.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** Dialog whose content is the data-bound layout [layoutId]; subclasses fill it in [initView]. */
abstract class BaseDialog<B : ViewDataBinding>(private val layoutId: Int) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // initView runs before the view is returned, so whatever it sets is in place on first
        // display.
        initView(binding)
        return binding.root
    }

    abstract fun initView(binding: B)
}
