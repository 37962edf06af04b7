/*
 * ViewModel shared by both help fragments, built by Koin from the Application.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.help

import android.app.Application
import android.os.Bundle
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel

class HelpViewModel(application: Application) : MYBaseViewModel(application) {
    override fun handleArguments(arguments: Bundle?) {
        // Arguments may be null, so this yields a null Int then.
        val id = arguments?.getInt("id")
    }
}
