/*
 * Configures a full-width bottom dialog from dialog_link_1. When built with id 2, the icon, title
 * and detail text switch to hotspot instructions: turn on the phone hotspot, then connect the
 * central screen's Wi-Fi to it. Other ids keep the layout's defaults. The close icon goes to
 * DialogActionClickListener with the dialog, the fragment and 1.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.view.Gravity
import com.ahzy.common.module.main.DialogActionClickListener
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLink1Binding
import com.rainy.dialog.CommonBindDialog

class WifiTipDialogConfig(
    private val id: Int,
    private val fragment: HomeFragment
) : (CommonBindDialog<DialogLink1Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLink1Binding>) {
        with(dialog) {
            layoutId = R.layout.dialog_link_1
            setGravity(Gravity.BOTTOM)

            setWidthScale(1f)
            action = binder@{ binding, dialog ->
                if(this@WifiTipDialogConfig.id==2){
                    binding.iv1.setImageResource(R.mipmap.hd_kaiheregrey)
                    binding.tvTitle.setText("Wi-Fi连接中控屏")
                    binding.tvDetail.setText("1.打开手机热点\n2.中控屏Wi-Fi连接手机热点")
                }
                with(binding.ivClose) {
                    setOnClickListener(DialogActionClickListener(dialog, fragment, 1))
                }
            }
        }
    }
}
