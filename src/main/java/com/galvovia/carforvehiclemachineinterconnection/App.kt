/*
 * Starts Koin when the Application is created, registering this Application as the Android context
 * and loading the view-model and API modules.
 */
package com.galvovia.carforvehiclemachineinterconnection

import android.app.Application
import app.di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
    }
}
