// Stand-in for Compose's HorizontalAlignElement (Modifier.align in a Column) under its real name.
package androidx.compose.foundation.layout

class HorizontalAlignElement(alignment: y0.e_2) : compose.headless.Mod("align", alignment)
