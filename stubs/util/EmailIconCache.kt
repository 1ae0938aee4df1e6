// Stand-in for Compose's tracing hooks under the invented name util.EmailIconCache: tracing is never on.
package util

object EmailIconCache {
    @JvmStatic fun isTracing() = false

    @JvmStatic fun beginTrace(info: String) {}

    @JvmStatic fun endTrace() {}
}
