// Stand-in for the shrunk holder of Compose's Updater.set.
package androidx.compose.runtime

object e_2 {
    /** set(value, setter): hands the value to the node when it is new or changed */
    @JvmStatic
    fun j(composer: m0.g_2, value: Any?, setter: pa.e_2) {
        composer as d_2
        if (composer.P || composer.I() != value) {
            composer.f0(value)
            composer.apply(value, setter)
        }
    }
}
