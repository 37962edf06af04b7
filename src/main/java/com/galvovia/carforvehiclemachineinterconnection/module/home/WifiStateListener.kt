/*
 * A function object called with a list of Wi-Fi entries. Each call gives rvWifi a vertical
 * LinearLayoutManager and a new WifiListAdapter, replacing any earlier adapter. That adapter's
 * clicks go to a WifiItemClickListener holding the fragment, the dialog config and the dialog.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.carforvehiclemachineinterconnection.data.bean.WifiBeanWrap
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Receives the scanned networks from DefaultWifiConnector and lists them in the Wi-Fi dialog.
 */
class WifiStateListener(
    private val fragment: HomeFragment,
    private val binding: DialogWifiBinding,
    private val dialogRef: CommonBindDialog<DialogWifiBinding>,
    private val dialog: Dialog
) : (List<WifiBeanWrap>) -> Unit {
    override fun invoke(list: List<WifiBeanWrap>) {
        binding.rvWifi.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvWifi.adapter = WifiListAdapter(list, WifiItemClickListener(fragment, dialogRef, dialog))
    }
}
