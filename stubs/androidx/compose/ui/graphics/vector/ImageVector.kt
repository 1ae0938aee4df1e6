// Stand-in for Compose's ImageVector under its real name (the same class as i1.d_2).
package androidx.compose.ui.graphics.vector

typealias ImageVector = i1.d_2
