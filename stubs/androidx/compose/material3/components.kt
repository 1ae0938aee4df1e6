// Stand-ins for Compose material3 composables under their real names: Text, Icon, IconButton and the centre-aligned top app bar.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod
import y0.l_2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** Text, with the real parameters in their order; decompiled callers pass the composer and flags after them. */
@Composable
fun Text(
    text: String, modifier: l_2? = Modifier, color: Long = 0L, fontSize: Long = 0, fontStyle: Any? = null, fontWeight: d2.s_2? = null,
    fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null, textAlign: j2.h_2? = null, lineHeight: Long = 0,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: y1.s_2? = null, composer: androidx.compose.runtime.Composer? = null, changed: Int = 0, changed1: Int = 0, default: Int = 0,
) = Headless.composer.emit("Text", modifier, "text" to text)

@Composable
fun Icon(
    imageVector: i1.d_2, contentDescription: String?, modifier: l_2 = Modifier, tint: Long = 0L, composer: androidx.compose.runtime.Composer? = null,
    changed: Int = 0,
) =
    Headless.composer.emit("Icon", modifier, "icon" to imageVector, "contentDescription" to contentDescription)

/**
 * Unlike Compose, enabled is ignored: the button stays clickable when disabled.
 */
@Composable
fun IconButton(onClick: () -> Unit, modifier: l_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Headless.composer.emit("IconButton", modifier.n(Mod("clickable", onClick)), content = content)

class TopAppBarColors

interface TopAppBarScrollBehavior {
    val nestedScrollConnection: Any? get() = null
}

object TopAppBarDefaults {
    @Composable
    fun centerAlignedTopAppBarColors() = TopAppBarColors()

    /**
     * Unlike Compose's, this behaviour has a null nestedScrollConnection, so nothing reacts to
     * scrolling.
     */
    @Composable
    fun pinnedScrollBehavior(): TopAppBarScrollBehavior = object : TopAppBarScrollBehavior {}
}

/** CenterAlignedTopAppBar: the navigation icon, the title, then the actions */
@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: l_2 = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) = Headless.composer.let { composer ->
    composer.emit("TopAppBar", modifier) {
        composer.call(navigationIcon)
        composer.call(title)
        composer.call(actions, w.f0.a)
    }
}
