/*
 * Supplies the number of pager destinations as a callable page-count function.
 */
package space.sub.ui.presentation.home

import space.sub.navigation.PagerDestinations

class DestinationCount(private val destinations: Array<PagerDestinations>) : () -> Int {
    override fun invoke() = destinations.count()
}
