// Stand-in for Compose UI's Modifier under its real name: every modifier of the stand-in is one; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : y0.l_2 {
    companion object : Modifier {
        override fun n(other: y0.l_2): y0.l_2 = other
    }
}
