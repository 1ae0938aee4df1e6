/*
 * Wraps a back callback in a new lambda that invokes it on each click.
 */
package space.sub.ui.presentation.search

internal fun searchToolbarNavigateAction(onNavigateBack: () -> Unit): () -> Unit = { onNavigateBack() }
