// Stand-in for Compose UI's CacheDrawScope under the shrunk name androidx.compose.ui.draw.b_2 (never built headless: nothing is drawn).
package androidx.compose.ui.draw

class b_2 {
    /** size, packed */
    fun g(): Long = 0L

    /** onDrawBehind */
    fun a(block: (Any?) -> Unit): Any = block
}
