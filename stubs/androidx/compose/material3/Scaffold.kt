// Stand-in for Compose material3's Scaffold under its real name: the top bar, the content with no padding, then the snackbar host (no insets headless).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

@Composable
fun Scaffold(
    modifier: y0.l_2 = Modifier, topBar: @Composable () -> Unit = {}, snackbarHost: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets? = null, content: @Composable (PaddingValues) -> Unit,
) = Headless.composer.emit("Scaffold", modifier) {
    topBar()
    content(PaddingValues())
    snackbarHost()
}
