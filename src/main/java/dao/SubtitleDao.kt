/*
 * Reads and replaces the three cached discovery lists with raw SQL on the Room database, decoding
 * the attribute column through the registered SubtitleConverters. Reads filter on the type column
 * and return rows in id order. Because ids autoincrement, that is insertion order. A write deletes
 * the type's rows and inserts the new ones in one transaction, so the delete and the inserts
 * commit together or not at all.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import converter.SubtitleConverters
import popular.HotEntity
import popular.LatestEntity
import popular.PopularEntity
import space.domain.model.popular.PopAttr

/**
 * The cached Popular, Latest and Hot lists, one list per type ("movie", "tvshow").
 */
class SubtitleDao(private val db: RoomDatabase) {
    /**
     * getTypeConverter yields null unless a SubtitleConverters instance was added to the builder;
     * the !! turns that into an immediate exception.
     */
    private val converters get() = db.getTypeConverter(SubtitleConverters::class.java)!!

    /**
     * The SELECT's column order fixes the cursor indices used below: 0 is the JSON attributes, 1
     * the type and 2 the id.
     */
    fun getPopular(type: String) = select("SELECT `attributes`, `type`, `id` FROM `Popular` WHERE `type` = ? ORDER BY `id`", type) {
        PopularEntity(converters.toPopAttr(getString(0)), getString(1), getInt(2))
    }

    fun getLatest(type: String) = select("SELECT `attr`, `field`, `id` FROM `Latest` WHERE `field` = ? ORDER BY `id`", type) {
        LatestEntity(converters.toPopAttr(getString(0)), getString(1), getInt(2))
    }

    fun getHot(type: String) = select("SELECT `attr`, `field`, `id` FROM `Hot` WHERE `field` = ? ORDER BY `id`", type) {
        HotEntity(converters.toPopAttr(getString(0)), getString(1), getInt(2))
    }

    /** Replaces the cached list of one type with the given rows. */
    fun replacePopular(type: String, rows: List<PopularEntity>) = replace("Popular", "attributes", "type", type, rows.map { it.attributes to it.type })

    fun replaceLatest(type: String, rows: List<LatestEntity>) = replace("Latest", "attr", "field", type, rows.map { it.attr to it.field })

    fun replaceHot(type: String, rows: List<HotEntity>) = replace("Hot", "attr", "field", type, rows.map { it.attr to it.field })

    /**
     * Binds the type to the single ? and maps each cursor row with the given lambda; use closes
     * the cursor even if a mapping throws.
     */
    private fun <T> select(sql: String, type: String, row: Cursor.() -> T): List<T> =
        db.query(sql, arrayOf(type)).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.row()) } }

    private fun replace(table: String, attrColumn: String, typeColumn: String, type: String, rows: List<Pair<PopAttr, String>>) =
        db.runInTransaction(Runnable {
            // Only this type's rows go, so the other type's cached list survives the replace.
            db.compileStatement("DELETE FROM `$table` WHERE `$typeColumn` = ?").apply { bindString(1, type) }.executeUpdateDelete()
            // The id column is omitted so SQLite assigns a new one; the one compiled statement is
            // rebound and rerun for each row.
            val insert = db.compileStatement("INSERT INTO `$table` (`$attrColumn`, `$typeColumn`) VALUES (?, ?)")
            for ((attr, field) in rows) {
                insert.bindString(1, converters.fromPopAttr(attr))
                insert.bindString(2, field)
                insert.executeInsert()
            }
        })
}
