// Stands in for the licommon page helper: the page's action runs at once (no ad in between).
package com.lbj.licommon.help

import androidx.fragment.app.Fragment

object PageHelper {
    @JvmStatic
    fun handle(page: Fragment, action: () -> Unit) {
        action()
    }
}
