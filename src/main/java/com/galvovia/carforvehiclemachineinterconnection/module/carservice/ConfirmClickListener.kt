/*
 * Click handler for the confirm button. It copies the name, phone and car number fields into the
 * fragment's HomeViewModel LiveData and saves the same strings through PrefsUtil. It then closes
 * the dialog.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.carservice

import android.app.Dialog
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogCarServiceBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsUtil

class ConfirmClickListener(val fragment: CarServiceFragment, val binding: DialogCarServiceBinding, val bindDialog: CommonBindDialog<DialogCarServiceBinding>, val dialog: Dialog?): View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.getViewModel().userName.value = binding.name.text.toString()
        fragment.getViewModel().userPhone.value = binding.phone.text.toString()
        fragment.getViewModel().carNumber.value = binding.carNumber.text.toString()

        // The keys name, phone and car_number are fixed here, and the bind dialog is the first
        // argument to each put.
        PrefsUtil.putString(bindDialog, "name", binding.name.text.toString())
        PrefsUtil.putString(bindDialog, "phone", binding.phone.text.toString())
        PrefsUtil.putString(bindDialog, "car_number", binding.carNumber.text.toString())

        // When dialog is null, the values are still stored but nothing is closed.
        dialog?.dismiss()
    }

}
