/*
 * Defines nothing beyond MYBaseViewModel, whose behaviour it inherits unchanged.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.oilcal

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class OilTotalViewModel(app: Application) : MYBaseViewModel(app)
