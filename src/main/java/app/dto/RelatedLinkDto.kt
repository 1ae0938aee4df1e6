/*
 * Carries a related link, of which the domain model keeps only img_url.
 */
package app.dto

import space.domain.model.search.RelatedLink

data class RelatedLinkDto(
    val img_url: String? = null,
    val label: String? = null,
    val url: String? = null
){
    fun toDomain():RelatedLink{
        return RelatedLink(img_url)
    }
}
