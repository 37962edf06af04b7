/*
 * Dismisses the held Dialog when clicked, then asks AdHelper to show an ad tied to the bound
 * dialog, passing an empty callback.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import android.app.Dialog
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail4Binding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

class Detail4DismissListener(
    private var dialog: Dialog?,
    private val centerDialog: CommonBindDialog<DialogTab2Detail4Binding>,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog skips the dismiss, but the ad request still runs.
        dialog?.dismiss()
        AdHelper.showAd(centerDialog) { }
    }
}
