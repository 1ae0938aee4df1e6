// Stand-in for Compose's tracing hooks under the invented name shared.EmailIconCache: tracing is never on.
package shared

object EmailIconCache {
    @JvmStatic fun isTracing() = false

    @JvmStatic fun traceBegin(info: String) {}

    @JvmStatic fun traceEnd() {}
}
