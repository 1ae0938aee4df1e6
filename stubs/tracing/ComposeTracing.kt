// Stand-in for Compose's tracing hooks under an invented name: tracing is never on.
package tracing

object ComposeTracing {
    @JvmStatic fun isTraceInProgress() = false

    @JvmStatic fun traceEventStart(info: String) {}

    @JvmStatic fun traceEventEnd() {}
}
