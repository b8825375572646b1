package device

import android.content.Context
import java.net.NetworkInterface

// The box's MAC: wired eth0 first, else wlan0
class MacAddressReader(context: Context) {
    fun readMac(): String? =
        (NetworkInterface.getByName("eth0") ?: NetworkInterface.getByName("wlan0"))?.hardwareAddress
            ?.joinToString(":") { "%02X".format(it) }
}
