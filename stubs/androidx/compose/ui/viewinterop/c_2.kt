// Stand-in for Compose UI's AndroidView under the shrunk name androidx.compose.ui.viewinterop.c_2: the view is made once and shown by its text.
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.d_2
import compose.headless.EMPTY
import compose.headless.Locals

object c_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun a(factory: (Any?) -> Any?, modifier: layout.LayoutModifier?, update: ((Any?) -> Any?)?, composer: m0.g_2, changed: Int, default: Int) {
        composer as d_2
        composer.S(-1783766393)
        val view = composer.I().takeIf { it !== EMPTY } ?: factory(composer.l(Locals.context)).also { composer.f0(it) }
        composer.s(false)
        update?.invoke(view)
        composer.emit("AndroidView", modifier as y0.l_2?, "text" to (view as? android.widget.TextView)?.text?.toString())
    }
}
