/*
 * Sets up the ad-offer dialog as a function object handed to the dialog builder: it picks the
 * layout and centring, then wires the close button and the watch-ad button, which carries the
 * builder, dialog, fragment and id on to LookAdClickListener and, through it, to
 * DismissAndLaunchAction.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.view.Gravity
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogAdBinding
import com.galvovia.carforvehiclemachineinterconnection.module.assist.ClickHandler
import com.rainy.dialog.CommonBindDialog

// 广告对话框配置器
class AdDialogConfigurer(private val id: Int, private val fragment: HomeFragment) :
    (CommonBindDialog<DialogAdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAdBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_ad
            setGravity(Gravity.CENTER)
            action = { binding, adDialog ->
                binding.ivClose.setOnClickListener(ClickHandler(adDialog, 1))
                binding.tvLookAd.setOnClickListener(
                    LookAdClickListener(
                        dialog,
                        adDialog,
                        fragment,
                        this@AdDialogConfigurer.id
                    )
                )
            }
        }
    }
}
