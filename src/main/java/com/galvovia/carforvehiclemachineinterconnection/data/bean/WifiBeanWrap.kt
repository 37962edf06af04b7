/*
 * Keeps the connection flag private; callers read it only through isConnected().
 */
package com.galvovia.carforvehiclemachineinterconnection.data.bean

// 扫描到的 WiFi，connected 表示是否为当前连接的网络
class WifiBeanWrap(val ssid: String, private val connected: Boolean) {
    fun isConnected(): Boolean = connected
}
