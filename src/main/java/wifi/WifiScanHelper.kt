/*
 * Obtains WifiManager through the application context rather than the context it is given.
 */
package wifi

import android.content.Context
import android.net.wifi.WifiManager

class WifiScanHelper(context: Context) {
    val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
}
