/*
 * Exposes the CarCondition records from the DAO's allConditions LiveData for observers to show.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.ahzy.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition

class CarViewModel(
    app: Application,
) : AhzyViewModel(app) {
    private val carDao by lazy { RoomManager.getDB(app).carDao() }
    /**
     * This initializer runs at construction and touches the lazy DAO, so the database opens when
     * the view model is created.
     */
    val conditions: LiveData<List<CarCondition>> = carDao.allConditions()
}
