/*
 * Turns the navigator into a result-click callback by binding its navigateToDetails extension, so
 * each tapped SearchSub opens its details.
 */
package space.sub.ui.presentation.search

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import space.domain.model.search.SearchSub
import space.sub.ui.presentation.details.navigateToDetails

internal fun navigateToDetailsAction(navigator: DestinationsNavigator): (SearchSub) -> Unit =
    navigator::navigateToDetails
