// Stand-in for Compose's Painter under its real name (the same type as h1.c_2).
package androidx.compose.ui.graphics.painter

typealias Painter = h1.c_2
