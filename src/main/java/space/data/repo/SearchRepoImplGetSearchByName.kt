/*
 * Works like the id lookup but searches by name: emits an empty Loading, then Loading and Success,
 * each carrying the mapped list.
 */
package space.data.repo

import app.dto.DataDto
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException
import resource.Failure
import resource.Loading
import resource.Resource
import resource.Success
import space.domain.model.search.SearchSub

internal suspend fun FlowCollector<Resource<List<SearchSub>>>.getSearchByName(repo: SearchRepoImpl, name: String, query: String) {
    emit(Loading())
    try {
        val response: List<DataDto> = repo.searchApi.search(name = name, query = query).data!!
        val infoFromDto = response.map {
            it.toSearchSub()
        }
        emit(Loading(infoFromDto))
        emit(Success(infoFromDto))
    } catch (e: HttpException) {
        // HTTP error statuses and network I/O errors both emit Failure with no data, and the
        // function then returns normally instead of rethrowing.
        emit(Failure(null, e))
    } catch (e: IOException) {
        emit(Failure(null, e))
    }
}
