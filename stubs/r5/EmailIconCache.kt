// Stand-in for Compose's tracing hooks under the invented name r5.EmailIconCache: tracing is never on.
package r5

object EmailIconCache {
    @JvmStatic fun isTraceInProgress() = false

    @JvmStatic fun traceEventStart(info: String) {}

    @JvmStatic fun traceEventEnd() {}
}
