/*
 * Has no members of its own and relies entirely on MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.oilcal

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class OilCalViewModel(app: Application) : MYBaseViewModel(app)
