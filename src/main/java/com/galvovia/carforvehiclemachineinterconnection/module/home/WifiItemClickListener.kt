/*
 * Handles clicks in the Wi-Fi list dialog, casting each item to WifiBeanWrap. A click on
 * btn_connect for an already connected network only shows a toast. For an unconnected network, an
 * ad runs first. Its callback then dismisses the list dialog in the fragment's coroutine scope,
 * waits briefly and opens the link-failure dialog in the fragment's activity.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import adapter.OnItemClickListener
import android.app.Dialog
import android.view.View
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.data.bean.WifiBeanWrap
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBinding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ToastUtils
import wifi.WifiScanHelper

class WifiItemClickListener(
    private val fragment: HomeFragment,
    private val wifiDialog: CommonBindDialog<DialogWifiBinding>,
    private val dialog: Dialog?
) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as WifiBeanWrap
        if (fragment.getViewModel().items.isEmpty() && fragment.getViewModel().items.size != 0 &&
            fragment.getViewModel().permissionHelper != null
        ) {
            ToastUtils.showToast(
                wifiDialog, "WiFi信息正在更新中,请稍后..."
            )
            fragment.getViewModel().permissionHelper = WifiScanHelper(
                wifiDialog.requireContext()
            )
            fragment.getViewModel().permissionHelper!!.wifiManager.startScan()
        } else if (view.id == R.id.btn_connect) {
            // Connected entries stop here with a toast saying the WiFi is already connected; no ad
            // or dialog follows.
            if (data.isConnected()) {
                ToastUtils.showContextToast(
                    wifiDialog.requireContext(), "WIFI已连接"
                )
            } else {
                // Dismissal and the failure dialog happen only inside the callback passed to
                // showAdThen, not directly on the click.
                AdHelper.showAdThen(
                    wifiDialog
                ) {
                    // The fragment serves as the coroutine scope here, which is needed because
                    // delay is a suspend call.
                    fragment.launch {
                        dialog?.dismiss()
                        // The 100 ms pause after the dismiss lets the list dialog start closing
                        // before the failure dialog is shown on the activity.
                        delay(100)
                        bindDialog(LinkFailDialogConfig)
                            .showInActivity(fragment.requireActivity())
                    }
                }
            }
        }
    }

}
