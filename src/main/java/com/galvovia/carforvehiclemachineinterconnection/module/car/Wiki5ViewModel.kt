/*
 * Declares no members; it only hands the Application to MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.car

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class Wiki5ViewModel(app: Application) : MYBaseViewModel(app) {
}
