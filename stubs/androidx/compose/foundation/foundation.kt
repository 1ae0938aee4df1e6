// Stand-ins for Compose foundation composables under their real names.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

@Composable
fun Image(painter: h1.c_2, contentDescription: String?, modifier: y0.l_2 = Modifier) =
    Headless.composer.emit("Image", modifier, "painter" to painter, "contentDescription" to contentDescription)
