/*
 * Declares no members and takes all of its behaviour from MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.car

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class CarViewModel(app: Application) : MYBaseViewModel(app)
