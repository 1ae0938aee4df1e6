// Stand-in for Compose UI's Modifier under the invented name layout.LayoutModifier, as Java code declares it; y0.l_2 is one.
package layout

interface LayoutModifier
