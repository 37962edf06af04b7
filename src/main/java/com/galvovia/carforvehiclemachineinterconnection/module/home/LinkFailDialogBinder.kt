/*
 * Binds the views of the link-failure dialog. Only the close icon gets a handler, a
 * SwitchClickListener given the dialog and 1. LinkFailDialogConfig installs this binder as its
 * action.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkFailBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.SwitchClickListener

object LinkFailDialogBinder : (DialogLinkFailBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogLinkFailBinding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener(SwitchClickListener(dialog, 1))
    }
}
