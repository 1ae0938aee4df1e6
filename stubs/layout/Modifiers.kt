// Stand-in for the Modifier companion under the invented holder layout.Modifiers: the empty modifier.
package layout

object Modifiers {
    @JvmField val none: LayoutModifier = y0.j_2.b
}
