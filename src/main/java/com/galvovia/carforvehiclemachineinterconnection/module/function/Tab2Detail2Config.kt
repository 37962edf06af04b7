package com.galvovia.carforvehiclemachineinterconnection.module.function

import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail2Binding
import com.lbj.licommon.help.showBannerAd
import com.lbj.licommon.help.showInterstitialAd
import com.rainy.dialog.CommonBindDialog

object Tab2Detail2Config : (CommonBindDialog<DialogTab2Detail2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTab2Detail2Binding>) {
        // layout resource of DialogTab2Detail2Binding
        dialog.layoutId = 2131492983
        dialog.bindAction = { binding, centerDialog ->
            binding.adView.apply { dialog.showBannerAd(this) }
            binding.close.setOnClickListener {
                centerDialog?.dismiss()
                dialog.showInterstitialAd { }
            }
        }
    }
}
