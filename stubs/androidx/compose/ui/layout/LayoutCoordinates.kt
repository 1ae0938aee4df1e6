// Stand-ins for Compose UI's LayoutCoordinates and onGloballyPositioned under their real names (nothing is placed headless, so the callback never runs).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    n(compose.headless.Mod("onGloballyPositioned", onGloballyPositioned)) as Modifier
