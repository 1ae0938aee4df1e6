// Stand-in for ComposeUiNode's companion (shrunk to androidx.compose.ui.node.d_2): the node factory and setters of a Layout.
package androidx.compose.ui.node

import compose.headless.Policy
import compose.headless.UiNode

object d_2 {
    /** Constructor */
    @JvmField val b = pa.a_2 { UiNode("Layout") }

    /** SetCompositionLocalMap */
    @JvmField val f = pa.e_2 { _, _ -> Unit }

    /** SetMeasurePolicy: a Column or Row policy names the node */
    @JvmField val g = pa.e_2 { node, policy -> (node as UiNode).type = (policy as Policy).name }

    /** SetCompositeKeyHash */
    @JvmField val j = pa.e_2 { _, _ -> Unit }
}
