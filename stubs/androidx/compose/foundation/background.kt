// Stand-in for Compose foundation's background modifier under its real name (recorded, not drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = n(compose.headless.Mod("background", color)) as Modifier
