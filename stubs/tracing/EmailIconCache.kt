// Stand-in for Compose's tracing hooks under the invented name tracing.EmailIconCache: tracing is never on.
package tracing

object EmailIconCache {
    @JvmStatic fun isTracing() = false

    @JvmStatic fun isTraceEnabled() = false

    @JvmStatic fun isTraceInProgress() = false

    @JvmStatic fun beginTrace(info: String) {}

    @JvmStatic fun traceStart(info: String) {}

    @JvmStatic fun traceEventStart(info: String) {}

    @JvmStatic fun endTrace() {}

    @JvmStatic fun traceEnd() {}

    @JvmStatic fun traceEventEnd() {}
}
