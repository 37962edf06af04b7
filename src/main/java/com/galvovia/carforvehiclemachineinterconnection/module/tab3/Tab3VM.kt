/*
 * Empty view model for Tab3Fragment, built from the Application.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.tab3

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

class Tab3VM(app: Application) : BaseViewModel(app)
