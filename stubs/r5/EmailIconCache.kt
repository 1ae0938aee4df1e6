// Stand-in for Compose's tracing hooks under the invented holder r5.EmailIconCache: tracing is never on.
package r5

object EmailIconCache {
    fun isTraceInProgress() = false

    fun traceEventStart(info: String) {}

    fun traceEventEnd() {}
}
