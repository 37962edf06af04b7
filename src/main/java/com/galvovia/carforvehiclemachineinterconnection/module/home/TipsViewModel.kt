/*
 * Empty ViewModel for the tips page; all behaviour comes from MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class TipsViewModel(application: Application) : MYBaseViewModel(application)
