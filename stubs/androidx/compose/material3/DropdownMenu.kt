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

/** DropdownMenuItem: its text (and leading icon) is source-level content or a decompiled ComposableLambda */
@Composable
fun DropdownMenuItem(
    text: Any, onClick: () -> Unit, modifier: y0.l_2 = Modifier, composer: androidx.compose.runtime.Composer? = null, changed: Int = 0,
    leadingIcon: Any? = null,
) = Headless.composer.let {
    it.emit("MenuItem", modifier.n(Mod("clickable", onClick))) {
        it.call(leadingIcon)
        it.call(text)
    }
}
