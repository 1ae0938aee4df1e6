// Stand-in for Compose's tracing hooks under the invented name tracing.ComposeTracing: tracing is never on.
package tracing

object ComposeTracing {
    @JvmStatic fun isTraceInProgress() = false

    @JvmStatic fun traceEventStart(info: String) {}

    @JvmStatic fun traceEventEnd() {}
}
