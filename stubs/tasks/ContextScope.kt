package tasks

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx's ContextScope, the scope that CoroutineScope(context) makes. */
class ContextScope(context: CoroutineContext) : async.AsyncScope, ab.u_2 {
    override val coroutineContext = Context(context)

    /** The scope's context; `B` is its shrunk plus. */
    class Context(context: CoroutineContext) : CoroutineContext by context {
        fun B(other: CoroutineContext) = plus(other)
    }
}
