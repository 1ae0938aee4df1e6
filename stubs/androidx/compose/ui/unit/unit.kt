// Stand-in for Compose's Dp under its real name: a dp is a plain float here, as in the decompiled code.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
