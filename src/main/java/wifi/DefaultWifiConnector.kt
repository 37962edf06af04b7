package wifi

import android.net.wifi.WifiManager
import com.galvovia.carforvehiclemachineinterconnection.data.bean.WifiBeanWrap

/**
 * Hands the scanned networks to the listener as soon as one is set; the SSID of the connection
 * info comes quoted, the scan results' does not.
 */
class DefaultWifiConnector(private val wifiManager: WifiManager) {
    var listener: ((List<WifiBeanWrap>) -> Unit)? = null
        set(value) {
            field = value
            val connected = wifiManager.connectionInfo?.ssid?.removeSurrounding("\"")
            value?.invoke(wifiManager.scanResults.map { WifiBeanWrap(it.SSID, it.SSID == connected) })
        }
}
