// Stand-in for Compose UI's Alignment constants under their real name.
package androidx.compose.ui

import compose.headless.Align

object Alignment {
    val Top = w5.a_2.C
    val CenterVertically = w5.a_2.D
    val CenterEnd = Align("CenterEnd")
}
