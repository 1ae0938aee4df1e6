// Stand-in for Compose's Color constants under their real name (colours are ARGB longs here).
package androidx.compose.ui.graphics

object Color {
    const val White = 0xFFFFFFFFL
    const val Transparent = 0L
}
