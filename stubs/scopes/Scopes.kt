package scopes

import kotlin.coroutines.CoroutineContext

/** Stand-in for CoroutineScope(context) under an invented name. */
object Scopes {
    fun create(context: CoroutineContext) = support.Support.coroutineScope(context)
}
