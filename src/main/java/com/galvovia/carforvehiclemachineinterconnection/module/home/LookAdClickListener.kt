package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import android.view.View
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

/**
 * 查看广告的监听
 */
class LookAdClickListener(val bindDialog: CommonBindDialog<*>, private val dialog: Dialog?, private val fragment: HomeFragment, private val id: Int) :
    View.OnClickListener {
    /**
     * Passes bindDialog to AdHelper.showAdThen with an action carrying this dialog, fragment and id.
     */
    override fun onClick(v: View) {
        AdHelper.showAdThen(bindDialog, DismissAndLaunchAction(dialog, fragment, id))
    }
}
