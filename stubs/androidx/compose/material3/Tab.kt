// Stand-ins for Compose material3's tabs under their real names: the row records the selected index; a tab is clickable.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod

@Composable
fun TabRow(selectedTabIndex: Int, modifier: y0.l_2 = Modifier, tabs: @Composable () -> Unit) =
    Headless.composer.emit("TabRow", modifier, "selected" to selectedTabIndex, content = tabs)

/**
 * Unlike Compose, enabled is ignored: the tab stays clickable even when disabled.
 */
@Composable
fun Tab(
    selected: Boolean, onClick: () -> Unit, modifier: y0.l_2 = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null, selectedContentColor: Long = 0L, unselectedContentColor: Long = 0L,
) = Headless.composer.emit("Tab", modifier.n(Mod("clickable", onClick)), "selected" to selected) {
    icon?.invoke()
    text?.invoke()
}

@Composable
fun Icon(painter: h1.c_2, contentDescription: String?, modifier: y0.l_2 = Modifier, tint: Long = 0L) =
    Headless.composer.emit("Icon", modifier, "painter" to painter, "contentDescription" to contentDescription)
