/*
 * Adds no members to AhzyViewModel; it gives EtcFragment its own view model type.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.etc

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

class EtcViewModule(app: Application) : AhzyViewModel(app) {
}
