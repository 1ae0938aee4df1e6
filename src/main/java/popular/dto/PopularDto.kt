/*
 * Wraps the response's list of items, which defaults to null.
 */
package popular.dto

data class PopularDto(
    val data: List<DataDto>? = null
)
