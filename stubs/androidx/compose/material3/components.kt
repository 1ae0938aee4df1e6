// Stand-ins for Compose material3 composables under their real names: Text, Icon, IconButton and the centre-aligned top app bar.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod
import y0.l_2

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String, modifier: l_2 = Modifier, color: Long = 0L, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: y1.s_2? = null,
    composer: androidx.compose.runtime.Composer? = null, changed: Int = 0,
) =
    Headless.composer.emit("Text", modifier, "text" to text)

@Composable
fun Icon(
    imageVector: i1.d_2, contentDescription: String?, modifier: l_2 = Modifier, tint: Long = 0L, composer: androidx.compose.runtime.Composer? = null,
    changed: Int = 0,
) =
    Headless.composer.emit("Icon", modifier, "icon" to imageVector, "contentDescription" to contentDescription)

@Composable
fun IconButton(onClick: () -> Unit, modifier: l_2 = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Headless.composer.emit("IconButton", modifier.n(Mod("clickable", onClick)), content = content)

class TopAppBarColors

interface TopAppBarScrollBehavior

object TopAppBarDefaults {
    @Composable
    fun centerAlignedTopAppBarColors() = TopAppBarColors()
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
