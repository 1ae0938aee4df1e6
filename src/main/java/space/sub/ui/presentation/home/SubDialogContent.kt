/*
 * Stores the arguments for SubDialog, and when invoked calls SubDialog with onConfirm, follow,
 * label, the view model and onSubSelected. changedBits, defaultBits and the composer are not
 * passed on.
 */
package space.sub.ui.presentation.home

import m0.g_2
import space.domain.model.search.SearchSub

internal class SubDialogContent(
    private val onConfirm: () -> Unit,
    private val follow: Int,
    private val label: String,
    private val viewModel: HomeViewModel,
    private val onSubSelected: (SearchSub) -> Unit,
    private val changedBits: Int,
    private val defaultBits: Int
) : (g_2, Int) -> Unit {
    override fun invoke(
        composer: g_2,
        int: Int
    ) {
        // The incoming int is ignored.
        SubDialog(
            onConfirm,
            follow,
            label,
            viewModel,
            onSubSelected
        )
    }
}
