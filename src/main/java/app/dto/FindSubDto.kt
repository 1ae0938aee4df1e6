/*
 * Holds one page of results with paging counts, all optional.
 */
package app.dto

data class FindSubDto(
    val data: List<DataDto>? = null,
    val page: Int? = null,
    val per_page: Int? = null,
    val total_count: Int? = null,
    val total_pages: Int? = null
)
