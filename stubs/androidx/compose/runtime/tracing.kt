// Stand-ins for Compose's tracing hooks under their real names: tracing is never on.
package androidx.compose.runtime

fun isTraceInProgress() = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
