/*
 * Holds every argument for SubsDialog, and when invoked calls SubsDialog with the label, the
 * confirm callback, the state, the selection callback, the id and language callbacks, follow and
 * title, in that order. changedBits, defaultBits and the composer are stored or received but not
 * passed on.
 */
package space.sub.ui.presentation.home

import m0.g_2
import space.domain.model.search.SearchSub
import uistate.SubsState

internal class SubsDialogWrapper : (g_2, Int) -> Unit {
    private val label: String
    private val onConfirm: () -> Unit
    /**
     * The state is fixed at construction, so showing a different state needs a new wrapper.
     */
    private val state: SubsState
    private val onSubSelected: (SearchSub) -> Unit
    private val onIdChanged: (Int) -> Unit
    private val onLangChanged: (String) -> Unit
    private val follow: Int
    private val title: String
    private val changedBits: Int
    private val defaultBits: Int

    /**
     * The constructor only copies each parameter into its field without checks, so an empty label
     * or title is passed on as it is.
     */
    constructor(

        label: String,
        onConfirm: () -> Unit,
        state: SubsState,
        onSubSelected: (SearchSub) -> Unit,
        onIdChanged: (Int) -> Unit,
        onLangChanged: (String) -> Unit,
        follow: Int,
        title: String,
        changedBits: Int,
        defaultBits: Int
    ) {
        this.label = label
        this.onConfirm = onConfirm
        this.state = state
        this.onSubSelected = onSubSelected
        this.onIdChanged = onIdChanged
        this.onLangChanged = onLangChanged
        this.follow = follow
        this.title = title
        this.changedBits = changedBits
        this.defaultBits = defaultBits
    }

    /**
     * The incoming int is ignored.
     */
    override fun invoke(composer: g_2, int: Int) {

        SubsDialog(

            label,
            onConfirm,
            state,
            onSubSelected,
            onIdChanged,
            onLangChanged,
            follow,
            title
        )
    }
}
