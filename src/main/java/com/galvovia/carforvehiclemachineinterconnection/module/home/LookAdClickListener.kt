package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import android.view.View
import com.lbj.licommon.help.e
import com.rainy.dialog.CommonBindDialog

/**
 * 查看广告的监听
 */
class LookAdClickListener(val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?, private val fragment: HomeFragment, private val id: Int) :
    View.OnClickListener {
    /**
     * Passes bindDialog to e.e along with an action that carries this dialog, fragment and id.
     */
    override fun onClick(v: View) {
        e.e(bindDialog, DismissAndLaunchAction(dialog, fragment, id))
    }
}
