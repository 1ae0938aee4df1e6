// Stand-in for the empty Modifier under the invented holder layout.Modifiers.
package layout

object Modifiers {
    @JvmField val none: y0.l_2 = y0.j_2.b
}
