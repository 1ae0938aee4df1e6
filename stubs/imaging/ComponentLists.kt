package imaging

/** Stand-in for coil's ComponentRegistry: interceptors, mappers, keyers, fetchers and decoders. */
class ComponentLists(vararg val lists: List<Any>)
