// Stand-in for Compose's IntSize under its real name, and its toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

class IntSize(val width: Int, val height: Int)

fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
