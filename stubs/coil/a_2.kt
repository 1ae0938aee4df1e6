package coil

import android.content.Context

/**
 * Stand-in for coil's ImageLoader.Builder under its shrunk name: `c` the call factory, `d` the components, `e` the
 * options. Images are not loaded headless, so `a()` (build) hands back the configured builder as the loader.
 */
class a_2(val context: Context) {
    var c: Lazy<Any>? = null
    var d: imaging.ComponentLists? = null
    var e = imageconfig.LoaderOptions()

    fun a(): Any = this
}
