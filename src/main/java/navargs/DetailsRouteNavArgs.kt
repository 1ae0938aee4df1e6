package navargs

import space.domain.model.search.SearchSub

/** The details route's argument: the chosen subtitle. */
data class DetailsRouteNavArgs(val data: SearchSub)
