/*
 * Holds one item's nullable attributes and maps a subset of them to the domain PopAttr.
 */
package popular.dto

import space.domain.model.popular.PopAttr

data class PopAttrDto(
    val feature_id: String? = null,
    val imdb_id: Int? = null,
    val img_url: String? = null,
    val original_title: String? = null,
    val seasons: List<Any>? = null,
    val subtitles_count: Int? = null,
    val subtitles_counts: Pair<String, Int>? = null,
    val title: String? = null,
    val title_aka: List<String>? = null,
    val tmdb_id: Int? = null,
    val url: String? = null,
    val year: String? = null
) {
    /**
     * Passes only img_url, title, tmdb_id, url and year, in that order, with nulls unchanged, and
     * drops every other field.
     */
    fun toDomain(): PopAttr {
        return PopAttr(
            img_url,
            title,
            tmdb_id,
            url,
            year
        )
    }
}
