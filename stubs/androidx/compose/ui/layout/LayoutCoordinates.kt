// Stand-ins for Compose UI's LayoutCoordinates and onGloballyPositioned under their real names (headless nothing is placed, so it never fires).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    n(compose.headless.Mod("onGloballyPositioned", onGloballyPositioned)) as Modifier
