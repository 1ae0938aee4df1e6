/*
 * Subtitle searches by TMDB id or by name, each filtered by language and streamed as Resource
 * states.
 */
package repository

import kotlinx.coroutines.flow.Flow
import resource.Resource
import space.domain.model.search.SearchSub

interface SearchRepo {
    fun getSearchById(tmdbId: Int, lang: String): Flow<Resource<List<SearchSub>>>

    fun getSearchByName(searchQuery: String, lang: String): Flow<Resource<List<SearchSub>>>
}
