// Stand-ins for Compose foundation-layout names under their real names: Column, Row, Box and their scopes, Spacer, PaddingValues, Arrangement, WindowInsets and the padding/fill modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.headless.Align
import compose.headless.Headless
import compose.headless.Mod

internal fun Modifier.with(name: String, value: Any? = null): Modifier = n(Mod(name, value)) as Modifier

interface ColumnScope {
    fun Modifier.align(alignment: y0.e_2): Modifier = with("align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = with("align", alignment)
}

private object ColumnScopeInstance : ColumnScope

private object BoxScopeInstance : BoxScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Headless.composer.emit("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: y0.f_2? = null, content: @Composable RowScope.() -> Unit) =
    Headless.composer.emit("Row", modifier) { w.f0.a.content() }

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) =
    Headless.composer.emit("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Headless.composer.emit("Spacer", modifier)

class PaddingValues(val all: Dp)

object Arrangement {
    fun spacedBy(space: Dp): Any = Align("spacedBy($space)")
}

class WindowInsets(left: Int, top: Int, right: Int, bottom: Int) {
    companion object
}

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets(0, 0, 0, 0)

fun Modifier.windowInsetsTopHeight(insets: WindowInsets): Modifier = this

fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): Modifier = this

fun Modifier.padding(all: Dp): Modifier = with("padding", all)

fun Modifier.padding(values: PaddingValues): Modifier = with("padding", values.all)

fun Modifier.fillMaxSize(): Modifier = with("fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = with("fillMaxWidth")
