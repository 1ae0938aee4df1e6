package subtitles

import api.SubtitleApi
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import resource.Failure
import resource.Loading
import resource.Resource
import resource.Success
import retrofit2.HttpException
import space.data.local.SubtitleStore
import space.domain.model.popular.Popular

/**
 * The Popular, Latest and Hot lists, cached in the store by type. Each flow emits Loading with the
 * cached rows, loads the list, replaces the cached rows and emits Success with them; when the load
 * fails it emits Failure with the cached rows.
 */
class SubtitleRepository(private val api: SubtitleApi, private val store: SubtitleStore) {
    private val dao get() = store.subtitleDao()

    fun getPopular(type: String) = cached(
        read = { dao.getPopular(type).map { Popular(it.attributes, it.type) } },
        load = { dao.replacePopular(type, api.getPopular(type).data.orEmpty().map { it.toPopularEntity().copy(type = type) }) }
    )

    fun getLatest(type: String) = cached(
        read = { dao.getLatest(type).map { Popular(it.attr, it.field) } },
        load = { dao.replaceLatest(type, api.getLatest(type).data.orEmpty().map { it.toLatestEntity(type) }) }
    )

    fun getHot(type: String) = cached(
        read = { dao.getHot(type).map { Popular(it.attr, it.field) } },
        load = { dao.replaceHot(type, api.getHot(type).data.orEmpty().map { it.toHotEntity(type) }) }
    )

    private fun cached(read: () -> List<Popular>, load: suspend () -> Unit): Flow<Resource<List<Popular>>> = flow {
        emit(Loading(read()))
        try {
            load()
            emit(Success(read()))
        } catch (e: HttpException) {
            emit(Failure(read(), e))
        } catch (e: IOException) {
            emit(Failure(read(), e))
        }
    }.flowOn(Dispatchers.IO)
}
