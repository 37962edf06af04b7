/*
 * Sets up a bound dialog for the third detail layout by setting its layout id. When bound, it
 * shows a banner in adView and hands close clicks to Detail3DismissListener.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail3Binding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog

object Tab2Detail3Config : (CommonBindDialog<DialogTab2Detail3Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTab2Detail3Binding>) {
        // layout resource of DialogTab2Detail3Binding
        dialog.layoutId = 2131492984
        // The listener dismisses centerDialog, its first argument, and requests the ad on this
        // dialog.
        dialog.action = { binding, centerDialog ->
            binding.adView.apply { AdHelper.showBannerAd(dialog, this) }
            binding.close.setOnClickListener(Detail3DismissListener(centerDialog, dialog))
        }
    }
}
