// Stand-in for Compose's tracing hooks under the shrunk name r5.f_2: tracing is never on.
package r5

object f_2 {
    @JvmStatic fun w() = false

    @JvmStatic fun P(info: String) {}

    @JvmStatic fun O() {}
}
