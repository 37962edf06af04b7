/*
 * A RecyclerView adapter over the list it is given. Each row shows the SSID and a connected or
 * not-connected label taken from isConnected. Both click paths pass the row view, the clicked
 * view, the item and its position. The listener can therefore tell a row tap from a button tap
 * only by the second view argument.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import adapter.OnItemClickListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.carforvehiclemachineinterconnection.R
import com.galvovia.carforvehiclemachineinterconnection.data.bean.WifiBeanWrap
import com.galvovia.carforvehiclemachineinterconnection.databinding.ItemWifiBinding

// WiFi 列表适配器，行与连接按钮的点击都交给 listener
class WifiListAdapter(
    private val items: List<WifiBeanWrap>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<WifiListAdapter.Holder>() {

    class Holder(val binding: ItemWifiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_wifi, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.ssid
        holder.binding.tvState.text = if (item.isConnected()) "已连接" else "未连接"
        // Listeners are set again on every bind, because a recycled holder would otherwise report
        // the previous item and position.
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item, position) }
        holder.binding.btnConnect.setOnClickListener { listener.onItemClick(holder.itemView, it, item, position) }
    }
}
