// Stand-in for androidx.room.RoomDatabase.Builder with the fields the shrunk DI code sets; builds with the real one.
package v4

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

class DatabaseBuilder<T : RoomDatabase>(context: Context, klass: Class<T>, name: String) {
    private val builder = Room.databaseBuilder(context, klass, name)
    var requireMigration = true
    var destructiveOnDowngrade = false
    var destructiveFallback = false
    val typeConverters = ArrayList<Any>()

    fun allowMainThreadQueries() = apply { builder.allowMainThreadQueries() }

    fun build(): T {
        if (!requireMigration) builder.fallbackToDestructiveMigration()
        typeConverters.forEach { builder.addTypeConverter(it) }
        return builder.build()
    }
}
