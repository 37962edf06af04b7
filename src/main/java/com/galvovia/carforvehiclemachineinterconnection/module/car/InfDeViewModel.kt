/*
 * Holds one LiveData page number that starts at 0 and is overwritten by InfDeFragment from its
 * PAGE argument.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class InfDeViewModel(app: Application): MYBaseViewModel(app) {
    val page: MutableLiveData<Int> = MutableLiveData(0)
}
