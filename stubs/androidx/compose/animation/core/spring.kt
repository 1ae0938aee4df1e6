// Stand-in for Compose animation's spring spec under its real name (headless, animations end at once).
package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): Any = "spring"
