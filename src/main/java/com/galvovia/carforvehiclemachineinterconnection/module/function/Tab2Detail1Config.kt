/*
 * Sets up a bound dialog for the first detail layout by setting its layout id. Its bind action
 * shows a banner in adView and makes the close button dismiss, then request an ad.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail1Binding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

object Tab2Detail1Config : (CommonBindDialog<DialogTab2Detail1Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTab2Detail1Binding>) {
        // layout resource of DialogTab2Detail1Binding
        dialog.layoutId = 2131492982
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
