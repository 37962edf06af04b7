package wifi

import android.content.Context
import android.net.wifi.WifiManager

class WifiScanHelper(context: Context) : a6.c {
    val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
}
