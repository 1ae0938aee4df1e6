/*
 * Converts one response item into a PopularEntity, dropping its id.
 */
package popular.dto

import popular.PopularEntity

data class DataDto(
    val attributes: PopAttrDto? = null,
    val id: String? = null,
    val type: String? = null
) {
    /**
     * Throws a NullPointerException if attributes or type is null.
     */
    fun toPopularEntity() = PopularEntity(
        attributes!!.toDomain(), type!!, null
    )
}
