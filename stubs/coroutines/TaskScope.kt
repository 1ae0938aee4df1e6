package coroutines

/** The app's CoroutineScope under an invented name. */
typealias TaskScope = async.AsyncScope
