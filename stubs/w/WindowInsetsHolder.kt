// Stand-ins for Compose foundation-layout names under the shrunk package w: the insets holder (safeDrawing), PaddingValues and ColumnScope.
package w

object WindowInsetsHolder {
    val safeDrawing = androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0)
}

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues

typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
