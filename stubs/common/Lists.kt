package common

/** Stand-in for coil's toImmutableList under an invented name. */
object Lists {
    fun immutableCopy(list: List<Any>) = list.toList()
}
