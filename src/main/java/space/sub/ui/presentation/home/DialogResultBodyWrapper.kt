/*
 * Holds a subtitle list and two callbacks, and when invoked with a composer it renders
 * DialogResultBody from them. The composer itself is not forwarded, since DialogResultBody
 * receives only the list, the selection callback and the confirm callback.
 */
package space.sub.ui.presentation.home

import m0.g_2
import space.domain.model.search.SearchSub

internal class DialogResultBodyWrapper :
    (g_2, Int) -> Unit {

    /**
     * This list is passed through unchanged, so the body shows exactly the list given at
     * construction.
     */
    private val subs: List<SearchSub>
    private val onSubSelected: (SearchSub) -> Unit
    private val onConfirm: () -> Unit
    private val defaultBits: Int

    constructor(
        subs: List<SearchSub>,
        onSubSelected: (SearchSub) -> Unit,
        onConfirm: () -> Unit,
        defaultBits: Int
    ) {
        this.subs = subs
        this.onSubSelected = onSubSelected
        this.onConfirm = onConfirm
        this.defaultBits = defaultBits
    }

    override fun invoke(
        composer: g_2,
        int: Int
    ) {
        // The incoming int is ignored.
        DialogResultBody(
            subs,
            onSubSelected,
            onConfirm
        )
    }
}
