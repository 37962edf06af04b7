/*
 * Holds the article key read from the "title" argument. With no bundle or no key, toString turns
 * null into the string "null".
 */
package com.galvovia.carforvehiclemachineinterconnection.module.etc

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.base.AhzyViewModel

class EtcDetailViewModule(app: Application) :
    AhzyViewModel(app) {
    /**
     * Reading this before handleArguments has assigned it throws, since it is lateinit.
     */
    lateinit var title: String
    override fun handleArguments(bundle: Bundle?) {
        title = bundle?.getString("title").toString()

    }
}
