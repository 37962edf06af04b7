/*
 * Prepares the link-failure dialog for bindDialog: it sets the dialog_link_fail layout, centres
 * the dialog and installs LinkFailDialogBinder to wire the close icon. WifiItemClickListener shows
 * this dialog after the ad for an unconnected network.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.view.Gravity
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkFailBinding
import com.rainy.dialog.CommonBindDialog

object LinkFailDialogConfig : (CommonBindDialog<DialogLinkFailBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLinkFailBinding>) {
        dialog.layoutId = R.layout.dialog_link_fail
        dialog.setGravity(Gravity.CENTER)
        dialog.action = LinkFailDialogBinder
    }
}
