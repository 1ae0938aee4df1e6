package mapping

/** The shrunk map {} flow (c0.e_2) under an invented name. */
typealias MappedFlow = c0.e_2<Any?>
