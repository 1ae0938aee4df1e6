// Stand-in for Compose's Size under its real name: width and height in pixels.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)
