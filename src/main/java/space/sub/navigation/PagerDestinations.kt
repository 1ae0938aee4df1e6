package space.sub.navigation

import space.sub.R

/**
 * The home pager's pages, in the order the tabs show them. The nav argument is parsed by the exact
 * constant name.
 */
enum class PagerDestinations(val label: Int, val icon: Int) {
    Hot(R.string.hot, R.drawable.ic_star),
    Popular(R.string.popular, R.drawable.ic_star),
    Latest(R.string.latest, R.drawable.ic_star),
}
