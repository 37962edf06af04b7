/*
 * Reads an integer id from the screen's arguments into typeId and maps ids 1 to 4 to a fixed title
 * string.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.function

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class FunctionViewModel(app: Application) : MYBaseViewModel(app) {

    val title = MutableLiveData<String>()

    val typeId = MutableLiveData<Int>()

    override fun handleArguments(arguments: Bundle?) {
        // Null arguments leave both LiveData fields unset.
        arguments?.apply {
            // getInt returns 0 for a missing key, so an absent id sets typeId to 0. Any id outside
            // 1 to 4 matches no branch and leaves title unchanged.
            typeId.value = getInt("id")
            when (typeId.value) {
                1 -> {
                    title.value = "短视频"
                }
                2 -> {
                    title.value = "导航"
                }
                3 -> {
                    title.value = "音乐"
                }
                4 -> {
                    title.value = "投屏"
                }
            }
        }
    }
}
