package com.galvovia.carforvehiclemachineinterconnection.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the app's view models; one with @Subscribe methods receives EventBus events while it lives.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    private val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscriber) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (subscriber) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
