/*
 * Declares no members, so everything it does comes from MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.car

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class CarInfViewModel(app: Application) : MYBaseViewModel(app)
