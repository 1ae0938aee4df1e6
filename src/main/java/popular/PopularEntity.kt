/*
 * Room row of the Popular cache; its columns are named attributes and type, unlike the other two
 * tables.
 */
package popular

import androidx.room.Entity
import androidx.room.PrimaryKey
import space.domain.model.popular.PopAttr

@Entity(tableName = "Popular")
data class PopularEntity(
    val attributes: PopAttr,
    val type: String,
    @PrimaryKey(autoGenerate = true) val id: Int? = null
)
