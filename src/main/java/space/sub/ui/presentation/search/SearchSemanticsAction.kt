/*
 * Returns the semantics block applied to the search Scaffold, delegating to x1.p_2.a.
 */
package space.sub.ui.presentation.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal fun searchSemanticsAction(): SemanticsPropertyReceiver.() -> Unit = { x1.p_2.a(this) }
