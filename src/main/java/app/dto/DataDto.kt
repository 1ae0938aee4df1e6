/*
 * Maps one result entry's attributes into a search model or a popularity model.
 */
package app.dto

import popular.HotEntity
import popular.LatestEntity
import space.domain.model.search.SearchSub

data class DataDto(
    val attributes: AttributesDto? = null,
    val id: String? = null,
    val type: String? = null
) {
    /**
     * Throws NullPointerException when attributes is null, as the other two conversions do.
     */
    fun toSearchSub():SearchSub{
        return SearchSub(attributes!!.toAttributes())
    }
    /**
     * The parameter shadows the type property and becomes field.
     */
    fun toHotEntity(type:String):HotEntity{
        return HotEntity(attr = attributes!!.toPopAttr(), field = type, null)
    }
    fun toLatestEntity(type:String):LatestEntity{
        return LatestEntity(attr = attributes!!.toPopAttr(), field = type, null)
    }
}
