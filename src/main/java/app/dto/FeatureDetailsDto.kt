/*
 * Carries a feature's identifiers and titles and reduces them to the three values the domain model
 * takes.
 */
package app.dto

import space.domain.model.search.FeatureDetails

data class FeatureDetailsDto(
    val episode_number: Int? = null,
    val feature_id: Int? = null,
    val feature_type: String? = null,
    val imdb_id: Int? = null,
    val movie_name: String? = null,
    val parent_feature_id: Int? = null,
    val parent_imdb_id: Int? = null,
    val parent_title: String? = null,
    val parent_tmdb_id: Int? = null,
    val season_number: Int? = null,
    val title: String? = null,
    val tmdb_id: Int? = null,
    val year: Int? = null
) {
    /**
     * Passes year, imdb_id and movie_name positionally, nulls included; the other fields are
     * dropped.
     */
    fun toDomain():FeatureDetails{
        return FeatureDetails(
            year,
            imdb_id,
            movie_name
        )
    }
}
