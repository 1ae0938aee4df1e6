// Stand-in for Compose's IntSize under its real name (the shrunk k2.k_2, packed width and height) and its toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

typealias IntSize = k2.k_2

fun IntSize.toSize() = Size((a shr 32).toInt().toFloat(), a.toInt().toFloat())
