/*
 * Wraps the navigator's a() call in a no-argument callback used as the screen's back action.
 */
package space.sub.ui.presentation.search

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal fun searchNavigateBackAction(navigator: DestinationsNavigator): () -> Unit = { navigator.a() }
