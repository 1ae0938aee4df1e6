// Stand-ins for material3's Button and OutlinedButton under their real names: a click runs onClick while enabled; the content gets a RowScope.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod
import y0.l_2

@Composable
fun Button(onClick: () -> Unit, modifier: l_2 = Modifier, enabled: Boolean = true, contentPadding: Any? = null, content: Any) =
    button("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: l_2 = Modifier, enabled: Boolean = true, contentPadding: Any? = null, content: Any) =
    button("OutlinedButton", onClick, modifier, enabled, content)

private fun button(type: String, onClick: () -> Unit, modifier: l_2, enabled: Boolean, content: Any) = Headless.composer.let { composer ->
    composer.emit(type, if (enabled) modifier.n(Mod("clickable", onClick)) else modifier, "enabled" to enabled) { composer.call(content, w.f0.a) }
}
