/*
 * Room row of the Hot cache: JSON attributes, list type and generated id.
 */
package popular

import androidx.room.Entity
import androidx.room.PrimaryKey
import space.domain.model.popular.PopAttr

@Entity(tableName = "Hot")
data class HotEntity(
    val attr: PopAttr,
    val field: String,
    @PrimaryKey(autoGenerate = true) val id: Int? = null
)
