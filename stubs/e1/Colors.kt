// Stand-ins for Compose graphics under invented names in e1: the colour constants and SolidColor.
package e1

object Colors {
    const val black = 0xFF000000L
    const val defaultColor = 0xFF000000L
}

class SolidColor(val value: Long)
