// Stand-in for the shrunk holder of Compose's Updater.set, CompositionLocalProvider and collectAsState.
package androidx.compose.runtime

object e_2 {
    /** set(value, setter): hands the value to the node when it is new or changed */
    @JvmStatic
    fun j(composer: m0.g_2, value: Any?, setter: pa.e_2) {
        composer as d_2
        if (composer.P || composer.I() != value) {
            composer.f0(value)
            composer.apply(value, setter)
        }
    }

    /** CompositionLocalProvider(value, content) */
    @JvmStatic
    fun a(value: Pair<compose.headless.Local<*>, Any?>, content: Any, composer: m0.g_2, changed: Int) =
        (composer as d_2).provide(mapOf(value)) { composer.call(content) }

    /** Flow.collectAsState(initial, context) */
    @JvmStatic
    fun d(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?, context: kotlin.coroutines.CoroutineContext?, composer: m0.g_2, changed: Int, default: Int): m0.d2_2 =
        flow.collectAsState(initial, context ?: kotlin.coroutines.EmptyCoroutineContext) as m0.d2_2
}
