/*
 * Setup block applied to a CommonBindDialog that sets the dialog_car_service layout and centre
 * gravity. It installs an action that receives the binding and dialog, gives the binding the
 * fragment's HomeViewModel, and wires the close icon and the confirm button. The action also calls
 * AdHelper.showDialogAd with the binding's adView.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.carservice

import android.view.Gravity
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogCarServiceBinding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class DialogConfigAction(private val fragment: CarServiceFragment) : Function1<CommonBindDialog<DialogCarServiceBinding>, Unit> {
    override operator fun invoke(bindDialog: CommonBindDialog<DialogCarServiceBinding>) {
        bindDialog.apply {
            layoutId = R.layout.dialog_car_service
            setGravity(Gravity.CENTER)
            action = callback@{ binding, dialog ->
                binding.viewModel = fragment.getViewModel()
                // When dialog is null, tapping the close icon does nothing.
                binding.ivClose.setOnClickListener { dialog?.dismiss() }
                // ConfirmClickListener gets the bind dialog for PrefsUtil and the dialog for
                // dismissing it.
                binding.confirmButton.setOnClickListener(ConfirmClickListener(fragment, binding, bindDialog, dialog))
                AdHelper.showDialogAd(bindDialog, binding.adView)
            }
        }
    }
}
