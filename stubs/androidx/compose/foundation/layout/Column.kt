// Stand-ins for Compose foundation-layout composables under their real names: Column, Row, Box and their scopes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod

/** ColumnScope; it is the Java-facing scope w.k_2 too */
interface ColumnScope : w.k_2 {
    fun Modifier.align(alignment: y0.e_2): Modifier = n(Mod("align", alignment)) as Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = n(Mod("align", alignment)) as Modifier
}

/** ColumnScopeInstance (also the scope under its shrunk name w.k_2); c is align(alignment) */
class g_2 private constructor() : ColumnScope, w.k_2 {
    fun c(modifier: y0.l_2, alignment: Any): y0.l_2 = modifier.n(Mod("align", alignment))

    companion object {
        @JvmField val a = g_2()

        /** WindowInsets.safeDrawing's holder */
        @JvmStatic fun d(composer: m0.g_2) = w.WindowInsetsHolder
    }
}

@Composable
fun Column(modifier: y0.l_2 = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    Headless.composer.emit("Column", modifier) { g_2.a.content() }

@Composable
fun Row(modifier: y0.l_2 = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) =
    Headless.composer.emit("Row", modifier) { w.f0.a.content() }

@Composable
fun Box(modifier: y0.l_2 = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit) =
    Headless.composer.emit("Box", modifier) { object : BoxScope {}.content() }
