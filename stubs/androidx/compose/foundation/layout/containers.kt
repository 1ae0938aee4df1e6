// Stand-ins for Compose foundation-layout names under their real names: Spacer, the safe-drawing insets and the inset-height modifiers (nothing is inset headless).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

@Composable
fun Spacer(modifier: Modifier) = Headless.composer.emit("Spacer", modifier)

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets(0, 0, 0, 0)

fun Modifier.windowInsetsTopHeight(insets: WindowInsets): Modifier = this

fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): Modifier = this
