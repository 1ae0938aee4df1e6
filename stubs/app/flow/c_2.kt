package app.flow

/** Stand-in for DataStore under a shrunk name: `b()` is data, `a(transform)` is updateData. */
interface c_2<T> {
    fun b(): db.c_2<T>

    suspend fun a(transform: suspend (T) -> T): T
}
