package coroutines

import dispatch.TaskDispatcher
import kotlinx.coroutines.Dispatchers

/** Invented holder of the app's dispatchers: IO for stored work, Default for the app's scope. */
object DispatcherSet {
    val workDispatcher = TaskDispatcher(Dispatchers.IO)
    val scopeDispatcher = Dispatchers.Default
}
