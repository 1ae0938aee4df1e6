// Stand-ins for Compose material3's DropdownMenu and DropdownMenuItem under their real names: the menu is shown only while expanded.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: y0.l_2 = Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    val composer = Headless.composer
    composer.S(-1520363025)
    if (expanded) composer.emit("Menu", modifier, "onDismissRequest" to onDismissRequest) { androidx.compose.foundation.layout.g_2.a.content() }
    composer.s(false)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: y0.l_2 = Modifier) =
    Headless.composer.emit("MenuItem", modifier.n(Mod("clickable", onClick)), content = text)

/** DropdownMenuItem with a leading icon, its text and icon given as decompiled content */
@Composable
fun DropdownMenuItem(text: androidx.compose.runtime.internal.a_2, onClick: () -> Unit, modifier: y0.l_2 = Modifier, leadingIcon: androidx.compose.runtime.internal.a_2? = null) {
    val composer = Headless.composer
    composer.emit("MenuItem", modifier.n(Mod("clickable", onClick))) {
        composer.call(leadingIcon)
        composer.call(text)
    }
}
