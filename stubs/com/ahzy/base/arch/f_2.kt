// Stand-in for the maker's merged click lambdas; action 4 leaves the page.
package com.ahzy.base.arch

import android.view.View

class f_2(private val target: Any?, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            4 -> (target as BaseFragment<*>).goBack()
        }
    }
}
