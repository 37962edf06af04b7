/*
 * Sets up a bound dialog for the second detail layout by setting its layout id. Its bind action
 * shows a banner in adView and makes the close button dismiss, then request an ad.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail2Binding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

object Tab2Detail2Config : (CommonBindDialog<DialogTab2Detail2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTab2Detail2Binding>) {
        // layout resource of DialogTab2Detail2Binding
        dialog.layoutId = 2131492983
        dialog.action = { binding, centerDialog ->
            binding.adView.apply { AdHelper.showBannerAd(dialog, this) }
            binding.close.setOnClickListener {
                // centerDialog may be null here, in which case the dismiss is skipped but the ad
                // is still requested.
                centerDialog?.dismiss()
                AdHelper.showAd(dialog) { }
            }
        }
    }
}
