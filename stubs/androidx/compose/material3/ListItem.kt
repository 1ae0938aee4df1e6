// Stand-ins for Compose material3's ListItem and ListItemDefaults under their real names.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

object ListItemDefaults {
    /**
     * containerColor is ignored, unlike Compose's, which sets the colours' container.
     */
    @Composable
    fun colors(containerColor: Long = 0L) = k0.s_2()
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit, modifier: y0.l_2 = Modifier, supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null, colors: k0.s_2? = null,
) = Headless.composer.emit("ListItem", modifier) {
    leadingContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
}
