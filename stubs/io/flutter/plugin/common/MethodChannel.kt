// Stand-in for Flutter's embedding.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(private val messenger: HashMap<String, MethodCallHandler>, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /**
     * Lacks the error method Flutter's Result has.
     */
    interface Result {
        fun success(value: Any?)
        fun notImplemented()
    }
}
