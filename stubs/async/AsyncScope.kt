package async

import kotlinx.coroutines.CoroutineScope

/** Stand-in for CoroutineScope under an invented name; its context answers the shrunk `B` (plus). */
interface AsyncScope : CoroutineScope, ab.u_2 {
    override val coroutineContext: tasks.ContextScope.Context
}
