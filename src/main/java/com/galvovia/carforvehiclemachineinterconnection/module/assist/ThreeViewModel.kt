/*
 * View model with no members; it adds nothing to MYBaseViewModel.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Application
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class ThreeViewModel(application: Application) : MYBaseViewModel(application) {

}
