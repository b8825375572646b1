// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.plugin.common.MethodChannel.MethodCallHandler

open class FlutterActivity: Activity() {
    var flutterEngine: FlutterEngine? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine()
    }
}

class FlutterEngine {
    // The messenger: channel name to handler
    private val messenger = HashMap<String, MethodCallHandler>()
    /**
     * Returns a plain map, unlike Flutter's DartExecutor messenger.
     */
    fun getDartExecutor() = messenger
}
