/*
 * Declares the subtitle service's HTTP calls as Retrofit suspend functions, each returning the
 * parsed response body. Both searches hit the same endpoint and differ only in the filter sent: a
 * TMDB id or a free-text name.
 */
package api

import app.dto.FindSubDto
import dto.DownloadDto
import dto.DownloadRequest
import popular.dto.PopularDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The subtitles REST API. The search's `query` argument carries the language codes ("" = all).
 */
interface SubtitleApi {
    /**
     * The overload picked at the call site decides whether tmdb_id or query goes into the URL.
     */
    @GET("subtitles")
    suspend fun search(@Query("tmdb_id") id: Int, @Query("languages") query: String): FindSubDto

    @GET("subtitles")
    suspend fun search(@Query("query") name: String, @Query("languages") query: String): FindSubDto

    /**
     * The file id travels in the request body rather than the query string.
     */
    @POST("download")
    suspend fun getDownload(@Body request: DownloadRequest): DownloadDto

    @GET("discover/popular")
    suspend fun getPopular(@Query("type") type: String): PopularDto

    @GET("discover/latest")
    suspend fun getLatest(@Query("type") type: String): FindSubDto

    @GET("discover/most_downloaded")
    suspend fun getHot(@Query("type") type: String): FindSubDto
}
