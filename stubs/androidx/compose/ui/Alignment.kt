// Stand-in for Compose UI's Alignment under its real name: its constants are the shrunk ones of w5.a_2.
package androidx.compose.ui

interface Alignment {
    companion object {
        val CenterVertically: y0.f_2 = w5.a_2.D
        val CenterHorizontally: y0.e_2 = w5.a_2.G
        val Center: Any = w5.a_2.y
    }
}
