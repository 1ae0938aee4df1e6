package support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import tasks.ContextScope

/** Stand-in for compose-destinations and coroutines helpers under invented names. */
object Support {
    /** compose-destinations' rememberAnimatedNavHostEngine: one engine per composition (no animations headless). */
    @JvmStatic
    fun rememberNavHostEngine(alignment: Any?, animations: Any?, map: Map<*, *>, composer: m0.g_2, changed: Int, default: Int) =
        androidx.compose.runtime.remember { com.ramcosta.composedestinations.b_2() }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun coroutineScope(context: CoroutineContext) = ContextScope(CoroutineScope(context).coroutineContext)
}
