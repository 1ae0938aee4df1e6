// Stand-in for Compose's Size under its real name.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
