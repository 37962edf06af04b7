/*
 * initView sets the title and backs the list with an ArrayAdapter over items, using the platform's
 * one-line row layout.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.ArrayAdapter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogSelectBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

/** One row per choice; a tap hands that choice to [callback] and closes. */
class SelectDialog(
    private val title: String,
    private val items: List<String>,
    private val callback: (String) -> Unit,
) : BaseDialog<DialogSelectBinding>(R.layout.dialog_select) {

    override fun initView(binding: DialogSelectBinding) {
        binding.selectTitle.text = title
        binding.selectList.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items)
        binding.selectList.setOnItemClickListener { _, _, position, _ ->
            callback(items[position])
            dismiss()
        }
    }
}
