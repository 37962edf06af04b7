/*
 * Finds the city that a plate belongs to from its province character and the first letter of the
 * plate. The CarNumber entries come from the carNumber.json asset, which Moshi reads once. On a
 * match, lookupCity() sets city and sets found to true. Otherwise it shows a toast and leaves
 * found false.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarNumber
import com.obrarex.vehiclemgr.util.MoshiHolder
import com.squareup.moshi.Types
import java.util.Locale
import util.ToastUtils

/**
 * 车辆归属地Model
 */
class CarFromViewModel(
    app: Application,
) : AhzyViewModel(app) {

    val province = MutableLiveData("京")
    val plateNumber = MutableLiveData<String>()
    val city = MutableLiveData("")
    val found = MutableLiveData(false)

    /**
     * Holds the parsed asset; it is filled on the first lookup and reused after that.
     */
    private val carNumbers = mutableListOf<CarNumber>()

    val provinces = listOf(
        "京", "皖", "闽", "甘", "粤", "桂", "贵", "琼", "冀", "豫", "黑", "鄂", "湘", "吉",
        "苏", "浙", "赣", "辽", "蒙", "宁", "青", "鲁", "晋", "陕", "沪", "川", "津", "藏", "新", "云", "渝"
    )

    fun lookupCity() {
        if (plateNumber.value == null) {
            ToastUtils.show(app, "请输入车牌")
            return
        }
        // An empty string skips this branch and gets the else toast.
        if (!plateNumber.value.isNullOrEmpty()) {
            // Reset first, so a failed lookup leaves found false even after an earlier match.
            found.value = false
            // Example: province "京" and plate "a12345" give the code "京A".
            val code = (province.value + plateNumber.value!!.substring(0, 1).uppercase(Locale.getDefault()))
            if (carNumbers.isEmpty()) {
                val inputStream = app.assets.open("carNumber.json")
                val size = inputStream.available()
                val buffer = ByteArray(size)
                inputStream.read(buffer)
                inputStream.close()
                val json = String(buffer, charset("UTF-8"))
                val moshi = MoshiHolder.moshi
                val type = Types.newParameterizedType(MutableList::class.java, CarNumber::class.java)
                val adapter = moshi.adapter<List<CarNumber>>(type)
                val data = adapter.fromJson(json) ?: listOf()
                carNumbers.clear()
                carNumbers.addAll(data)
            }
            // The first entry whose code appears inside the two-character code wins, so list order
            // decides between overlapping codes.
            val number = carNumbers.firstOrNull { code.contains(it.code) }
            if (number == null) {
                ToastUtils.show(app, "未查询到归属地，请检查车牌号")
                return
            }
            city.value = number.city
            found.value = true
        } else {
            ToastUtils.show(app, "请输入完整车牌")
        }
    }
}
