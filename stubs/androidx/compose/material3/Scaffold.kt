// Stand-in for Compose material3's Scaffold under its real name: the top bar, the content, then the snackbar host (no insets headless).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) = Headless.composer.emit("Scaffold", modifier) {
    topBar()
    content()
    snackbarHost()
}
