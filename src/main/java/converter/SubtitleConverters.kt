/*
 * Room type converter that turns PopAttr into JSON text and back through the codec's mapper.
 * Because it is provided, the database builder must be given an instance.
 */
package converter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import mapping.JsonCodec
import space.domain.model.popular.PopAttr

/**
 * Stores a list item's attributes as JSON text.
 */
@ProvidedTypeConverter
class SubtitleConverters(private val codec: JsonCodec) {
    @TypeConverter
    fun fromPopAttr(attr: PopAttr): String = codec.mapper.toJson(attr)

    /**
     * Inverse of fromPopAttr; every cached attribute column is decoded here.
     */
    @TypeConverter
    fun toPopAttr(json: String): PopAttr = codec.mapper.fromJson(json, PopAttr::class.java)
}
