/*
 * Empty view model for Tab2Fragment, built from the Application.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.tab2

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class Tab2VM(app: Application) : BaseViewModel(app)
