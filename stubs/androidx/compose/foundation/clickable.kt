// Stand-in for Compose foundation's clickable modifier under its real name: the click is recorded on the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.headless.Mod

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = n(Mod("clickable", onClick)) as Modifier
