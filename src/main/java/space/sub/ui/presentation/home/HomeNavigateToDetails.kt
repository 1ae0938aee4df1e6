/*
 * Wraps a navigator in a function object, so a selected search result opens its details screen
 * each time it is invoked.
 */
package space.sub.ui.presentation.home

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import space.domain.model.search.SearchSub
import space.sub.ui.presentation.details.navigateToDetails

class HomeNavigateToDetails(private val navigator: DestinationsNavigator) : (SearchSub) -> Unit {
    override fun invoke(
        search: SearchSub
    ) {
        navigator.navigateToDetails(search)
    }
}
