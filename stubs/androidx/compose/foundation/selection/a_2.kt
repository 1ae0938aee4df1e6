// Stand-in for the shrunk holder of Compose's selectable and selectableGroup modifiers.
package androidx.compose.foundation.selection

import compose.headless.Mod

object a_2 {
    /** selectable(selected, role, onClick): clicking it runs onClick */
    @JvmStatic
    fun b(modifier: y0.l_2, selected: Boolean, role: x1.g_2?, onClick: pa.a_2): y0.l_2 = modifier.n(Mod("selectable", onClick))

    /** selectableGroup() */
    @JvmStatic
    fun c(modifier: y0.l_2): y0.l_2 = modifier.n(Mod("selectableGroup"))
}
