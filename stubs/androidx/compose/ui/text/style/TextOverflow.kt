// Stand-in for Compose's TextOverflow under its real name (an int here).
package androidx.compose.ui.text.style

object TextOverflow {
    const val Ellipsis = 2
}
