/*
 * Keeps a selected CarBean in observable LiveData, beside a fixed starting letter "A", for screens
 * that bind to it.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import api.MainApi

class CarBrandViewModel(
    app: Application,
    private val mainApi: MainApi,
) : AhzyViewModel(app) {

    val selectedCar = MutableLiveData<CarBean>()
    val initialLetter = "A"
}
