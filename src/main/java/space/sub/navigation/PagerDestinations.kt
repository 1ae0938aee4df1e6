package space.sub.navigation

import space.sub.R

/**
 * The home pager's pages, in tab order; the names are the nav argument's values.
 */
enum class PagerDestinations(val label: Int, val icon: Int) {
    Hot(R.string.hot, R.drawable.ic_hot),
    Popular(R.string.popular, R.drawable.ic_popular),
    Latest(R.string.latest, R.drawable.ic_latest),
}
