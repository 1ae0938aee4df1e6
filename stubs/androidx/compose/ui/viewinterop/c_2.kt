// Stand-in for the shrunk holder of Compose UI's AndroidView: the view is made once and recorded as a node named after its class, with its text.
package androidx.compose.ui.viewinterop

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.d_2
import compose.headless.EMPTY
import compose.headless.Locals

object c_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun a(factory: Function1<Any?, Any?>, modifier: layout.LayoutModifier?, update: Function1<Any?, Any?>?, composer: m0.g_2, changed: Int, default: Int) {
        composer as d_2
        composer.S(-1783766393)
        var view = composer.I()
        if (view === EMPTY) view = factory(composer.l(Locals.context)).also { composer.f0(it) }
        update?.invoke(view)
        composer.s(false)
        composer.emit((view as View).javaClass.simpleName, modifier as y0.l_2?, "text" to (view as? TextView)?.text?.toString())
    }
}
