/*
 * An empty view model; all of its behaviour comes from MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.mine

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app)
