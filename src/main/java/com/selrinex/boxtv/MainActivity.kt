/*
 * Registers a method channel when the activity is created, so Dart code can ask for the app key
 * string resource, the Android ID, or a MAC address from MacAddressReader. Any other method name
 * gets a not-implemented reply.
 */
package com.selrinex.boxtv

import android.os.Bundle
import android.provider.Settings
import device.MacAddressReader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MainActivity: FlutterActivity() {

    /**
     * The Dart side must use this exact name to reach the handler below.
     */
    private val channelName = "main_activity_channel"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if no engine is attached by the time super.onCreate returns.
        MethodChannel(flutterEngine!!.getDartExecutor(), channelName).setMethodCallHandler { call, result->
            handleMethodCall(this, call, result)
        }
    }


    // Answers the Dart side's requests for the app key and device identifiers
    private fun handleMethodCall(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getData" -> result.success(activity.resources.getString(R.string.unique_key))
            "getAndroidId" -> result.success(Settings.Secure.getString(activity.applicationContext.contentResolver, Settings.Secure.ANDROID_ID))
            "getMac" -> result.success(MacAddressReader(activity.applicationContext).readMac())
            else -> result.notImplemented()
        }
    }
}
