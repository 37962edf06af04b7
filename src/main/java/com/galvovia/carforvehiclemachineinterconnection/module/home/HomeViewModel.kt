/*
 * Holds home screen state: a loading flag, a link-status text, and user name, phone and car number
 * each read once from PrefsUtil, plus a WifiScanHelper and a WifiConnector made only if
 * WifiManager exists.
 */
package com.galvovia.carforvehiclemachineinterconnection.module.home

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import com.galvovia.carforvehiclemachineinterconnection.module.base.MYBaseViewModel
import prefs.PrefsUtil
import wifi.DefaultWifiConnector
import wifi.WifiScanHelper

class HomeViewModel(
    application: Application
) : MYBaseViewModel(application) {

    val items = ArrayList<Any>()

    val loading:MutableLiveData<Boolean> = MutableLiveData(false)

    var permissionHelper : WifiScanHelper? = null

    /**
     * Runs in declaration order, after items and loading, before wifiManager; app comes from the
     * base class.
     */
    init {
        permissionHelper = WifiScanHelper(app)
    }

    // wifi 管理类
    val wifiManager = app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    val wifiConnector = wifiManager?.let { DefaultWifiConnector(it) }

    /**
     * Initial text prompts for the needed permissions until a new value is posted.
     */
    val linkStatus:MutableLiveData<String> = MutableLiveData("授予必要权限")

    // 用户名
    val userName:MutableLiveData<String> =
        MutableLiveData(PrefsUtil.getString(app, "name", null) ?: "--")
    // 用户手机号
    val userPhone:MutableLiveData<String> =
        MutableLiveData(PrefsUtil.getString(app, "phone", null) ?: "--")
    // 用户车牌号
    val carNumber:MutableLiveData<String> =
        MutableLiveData(PrefsUtil.getString(app, "car_number", null) ?: "--")
}
