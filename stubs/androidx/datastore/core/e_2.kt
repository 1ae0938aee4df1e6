package androidx.datastore.core

import db.c2

/** Stand-in for DataStore under its shrunk name, handing on to the real one. */
class e_2<T>(private val store: DataStore<T>) : app.flow.c_2<T> {
    override fun b() = store.data.c2()

    override suspend fun a(transform: suspend (T) -> T) = store.updateData(transform)
}
