/*
 * Draws the dialog's result area for a given SubsState: a filling column that holds a divider and
 * then a body chosen by the state. Loading shows five shimmer rows, and error shows errorBody. A
 * successful but empty result shows the no_sub_filter text through emptyListBody. A non-empty
 * result shows DialogResultBody with the selection and confirm callbacks. Each state branch makes
 * exactly one keyed S call, which the shared s(false) after the chain closes.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import m0.g_2
import m0.j1_2
import m0.x0
import r1.z_2
import r5.f_2
import space.domain.model.search.SearchSub
import space.sub.R
import space.sub.ui.presentation.screens.emptyListBody
import space.sub.ui.presentation.screens.errorBody
import space.sub.ui.presentation.screens.shimmerItem
import uistate.SubsError
import uistate.SubsLoading
import uistate.SubsState
import uistate.SubsSuccess

internal class SubsDialogFilterContent(
    private val state: SubsState,
    private val onSubSelected: (SearchSub) -> Unit,
    private val onConfirm: () -> Unit,
    private val changed: Int
) : (g_2, Int) -> Unit {

    override fun invoke(composer: g_2, int: Int) {
        // 0xb masks the incoming bits. For example, int=6 gives 2, and with A() true only N()
        // runs; int=3 gives 3, and the column is drawn.
        if ((int and 0xb) == 0x2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.home.SubsDialog.<anonymous> (SubDialog.kt:118)"
                )
            }

            // Column with a divider followed by the body for the current search state
            val modifier: FillElement = s_2.c
            val composerImpl = composer as d_2
            composerImpl.S(-483455358)

            val measurePolicy: z_2 =
                h_2.a(androidx.compose.foundation.layout.c_2.c, w5.a_2.F, composerImpl, 0)
            composerImpl.S(-1323940314)
            val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
            val localMap: x0 = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b

            val skippableContent = androidx.compose.ui.layout.d_2.o(modifier)
            // b is checked against m0.d_2 before V(), and c_2.T() is called when it is anything
            // else.
            if (composerImpl.b !is m0.d_2) {
                com.bumptech.glide.c_2.T()
            }
            composerImpl.V()
            // P chooses between n(nodeFactory) and i0(). The two e_2.j calls after it run in both
            // cases, passing the measure policy with d_2.g and the local map with d_2.f.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.j(
                composerImpl,
                measurePolicy,
                androidx.compose.ui.node.d_2.g
            )
            androidx.compose.runtime.e_2.j(
                composerImpl,
                localMap,
                androidx.compose.ui.node.d_2.f
            )
            val setCompositeKeyHash =
                androidx.compose.ui.node.d_2.j
            // The key hash is handed on when P is true, or when I() differs from compositeKeyHash.
            if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // The content receives j1_2 of the composer and the key 2058660585 that the title
            // content instead passes to S directly.
            m0.b_2.k(0, skippableContent, j1_2(composerImpl), composerImpl, 2058660585)

            // With mask 7 and zero values, the divider is drawn with its leading parameters left
            // at null, 0f and 0L, above every state's body.
            androidx.compose.material3.d_2.f(
                null,
                0.0f,
                0L,
                composerImpl,
                0,
                7
            )
            // Loading and error are compared with ==, so they match as single values; success is
            // matched by type so that its data can be read.
            if (state == SubsLoading) {
                composerImpl.S(-557066670)
                // 1 until 6 covers rows 1 to 5, so five shimmer placeholders are drawn.
                for (row in 1 until 6) {
                    shimmerItem(null, composerImpl, 0, 1)
                }
            } else if (state == SubsError) {
                composerImpl.S(-557066583)
                errorBody(null, composerImpl, 0, 1)
            } else if (state is SubsSuccess) {
                composerImpl.S(-557066506)
                // An empty list still counts as success, but it shows the no_sub_filter string
                // instead of a grid.
                if (state.data.isEmpty()) {
                    composerImpl.S(-557066445)

                    val emptyText = com.bumptech.glide.d_2.H(
                        R.string.no_sub_filter, composerImpl
                    )

                    emptyListBody(emptyText, null, composerImpl, 0, 2)

                } else {
                    composerImpl.S(-557066313)
                    DialogResultBody(
                        state.data,
                        onSubSelected,
                        onConfirm
                    )
                }
                // Closes the nested S opened by whichever success sub-branch ran.
                composerImpl.s(false)
            } else {
                // Any other state gets its own key but draws nothing below the divider.
                composerImpl.S(-557065969)
            }
            // Closes the branch key. The next four calls follow the same fixed order after every
            // branch and pair with the setup steps made before it, including the single true
            // value.
            composerImpl.s(false)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            // The end of the trace is guarded by the same f_2.w() check as its start.
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
