// Stand-ins for Compose foundation-layout names under their real names: RowScope and the size modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope

fun Modifier.size(size: Float): Modifier = n(compose.headless.Mod("size", size)) as Modifier
