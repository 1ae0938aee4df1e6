/*
 * Fetches search results by numeric id, maps each DataDto to a SearchSub and emits the progress to
 * the collector as Resource states.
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

internal suspend fun FlowCollector<Resource<List<SearchSub>>>.getSearchById(repo: SearchRepoImpl, searchId: Int, query:String) {
    emit(Loading())
    try {
        // A null data field throws NullPointerException here, which neither catch below handles,
        // so it propagates to the flow's collector.
        val response: List<DataDto> = repo.searchApi.search(id = searchId, query = query).data!!
        val infoFromDto = response.map {
            it.toSearchSub()
        }
        emit(Loading(infoFromDto))
        emit(Success(infoFromDto))
    } catch (e: HttpException) {
        emit(Failure(null, e))
    } catch (e: IOException) {
        emit(Failure(null, e))
    }
}
