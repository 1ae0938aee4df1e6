package navargs

import space.sub.navigation.PagerDestinations

/** The home route's arguments: the pages to show. */
class HomeRouteNavArgs(val pages: Array<PagerDestinations>)
