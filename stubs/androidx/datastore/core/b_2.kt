package androidx.datastore.core

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Stand-in for DataStoreFactory under its shrunk name: `a` is create(serializer, migrations, scope, produceFile). */
object b_2 {
    @JvmStatic
    fun <T> a(serializer: Serializer<T>, migrations: List<*>, scope: CoroutineScope, produceFile: Function0<*>): e_2<T> =
        @Suppress("UNCHECKED_CAST")
        e_2(DataStoreFactory.create(serializer, null, migrations as List<DataMigration<T>>, scope) { produceFile() as File })
}
