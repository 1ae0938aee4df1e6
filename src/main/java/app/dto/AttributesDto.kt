/*
 * Holds nullable subtitle attribute fields, all defaulting to null so partial input still
 * constructs, and maps a subset into two domain models: search Attributes and popular-list
 * PopAttr.
 */
package app.dto

import space.domain.model.popular.PopAttr
import space.domain.model.search.Attributes

data class AttributesDto(
    val ai_translated: Boolean? = null,
    val comments: String? = null,
    val download_count: Int? = null,
    val feature_details: FeatureDetailsDto? = null,
    val files: List<FileDto>? = null,
    val foreign_parts_only: Boolean? = null,
    val fps: Double? = null,
    val from_trusted: Boolean? = null,
    val hd: Boolean? = null,
    val hearing_impaired: Boolean? = null,
    val language: String? = null,
    val legacy_subtitle_id: Int? = null,
    val legacy_uploader_id: Int? = null,
    val machine_translated: Boolean? = null,
    val new_download_count: Int? = null,
    val ratings: Double? = null,
    val related_links: List<RelatedLinkDto>? = null,
    val release: String? = null,
    val subtitle_id: String? = null,
    val upload_date: String? = null,
    val uploader: UploaderDto? = null,
    val url: String? = null,
    val votes: Int? = null
) {
    fun toAttributes() = Attributes(
        download_count,
        feature_details?.toDomain(),
        files?.mapTo(ArrayList()) { it.toDomain() },
        language,
        ratings,
        related_links?.mapTo(ArrayList()) { it.toDomain() },
        url
    )

    /**
     * Only the first related link's image url is used, and the year is turned into text through a
     * string template.
     */
    fun toPopAttr() = PopAttr(
        related_links?.map { it.img_url }?.firstOrNull(),
        feature_details?.title,
        feature_details?.tmdb_id,
        url,
        "${feature_details?.year}"
    )
}
