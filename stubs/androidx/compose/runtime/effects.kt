// Stand-ins for Compose runtime effects under their real names: LaunchedEffect, rememberCoroutineScope, currentComposer and State's delegate.
package androidx.compose.runtime

import compose.headless.Headless
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

/** The composer where source-level code runs (what the compiler plugin passes along). */
val currentComposer: d_2 get() = Headless.composer

/** A coroutine scope on the main thread, cancelled when its group leaves the composition. */
private class EffectScope : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main), d_2.Forgettable {
    override fun forget() = cancel()
}

/** LaunchedEffect(keys) { ... }: launched when it enters or a key changes, cancelled when it leaves or before launching again. */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { EffectScope().also { it.launch(block = block) } }
}

/** rememberCoroutineScope() */
@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { EffectScope() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
