/*
 * Builds the dialog's content in initView: a new wheel goes into the bound frame and the title is
 * set. The confirm click reads the wheel, formats the choice and calls back before dismissing.
 */
package com.obrarex.vehiclemgr.ui.dialog

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import com.obrarex.vehiclemgr.ui.view.DatWeekWheelLayout
import java.util.Locale

/** Date-and-time wheel; confirm hands the choice as text such as "2024-03-05 08:30" to [callback]. */
class SelectDateDialog(private val title: String, private val callback: (String) -> Unit) :
    BaseDialog<DialogSelectDateBinding>(R.layout.dialog_select_date) {

    override fun initView(binding: DialogSelectDateBinding) {
        val wheel = DatWeekWheelLayout(requireContext())
        binding.selectDateWheel.addView(wheel)
        binding.selectDateTitle.text = title
        binding.selectDateConfirm.setOnClickListener {
            val date = wheel.sDateWheel.getCurrentItem<DateEntity>()
            // Each field after the year is zero-padded to two digits, so 2023, month 11, day 9 at
            // 14:05 becomes 2023-11-09 14:05. The fixed locale keeps the output independent of
            // device settings.
            callback(
                String.format(
                    Locale.CHINA, "%d-%02d-%02d %02d:%02d",
                    date.year, date.month, date.day, wheel.selectedHour, wheel.selectedMinute
                )
            )
            dismiss()
        }
    }
}
