/*
 * Holds the tip selector string read from the screen's arguments; TipDetailFragment switches on
 * it.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.assist

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.base.AhzyViewModel

class TipDetailViewModule(app: Application) : AhzyViewModel(app){

    lateinit var title: String

    override fun handleArguments(arguments: Bundle?) {
        // With no bundle or no "title" key, toString turns null into the text "null".
        title = arguments?.getString("title").toString()
    }

}
