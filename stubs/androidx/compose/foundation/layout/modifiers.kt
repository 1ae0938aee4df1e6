// Stand-ins for Compose foundation-layout modifiers and values under their real names: padding, sizes, insets, PaddingValues, Arrangement (recorded, not measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import compose.headless.Mod

private fun Modifier.with(name: String, value: Any? = null): Modifier = n(Mod(name, value)) as Modifier

class PaddingValues(val all: Float = 0f)

class WindowInsets(left: Int, top: Int, right: Int, bottom: Int) {
    companion object
}

val WindowInsets.Companion.systemBars get() = WindowInsets(0, 0, 0, 0)

object Arrangement {
    fun spacedBy(space: Float): Any = "spacedBy($space)"
}

fun Modifier.padding(all: Float): Modifier = with("padding", all)

/**
 * Unlike Compose, which pads by these amounts, this overload and the four-side one below record
 * padding with no amount.
 */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = with("padding")

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = with("padding")

fun Modifier.padding(values: PaddingValues): Modifier = with("padding", values.all)

fun Modifier.fillMaxSize(): Modifier = with("fillMaxSize")

fun Modifier.fillMaxWidth(): Modifier = with("fillMaxWidth")

fun Modifier.fillMaxHeight(): Modifier = with("fillMaxHeight")

fun Modifier.width(width: Float): Modifier = with("width", width)

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = with("windowInsetsPadding")
