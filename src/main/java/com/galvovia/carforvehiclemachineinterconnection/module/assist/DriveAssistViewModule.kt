/*
 * View model that only keeps the ApiService passed to its constructor.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Application
import api.ApiService
import com.ahzy.common.module.base.AhzyViewModel

class DriveAssistViewModule(app:Application,val api: ApiService):AhzyViewModel(app) {
}
