// Stand-ins for Compose runtime API under its real names (Composable, Composer, remember, state, DisposableEffect, updateChangedFlags), all on the headless composer that source-level code reaches without a compiler plugin.
package androidx.compose.runtime

import compose.headless.EMPTY
import compose.headless.Headless

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Composer under its real name: every composer of the stand-in is one; its members hand on to the headless composer. */
interface Composer {
    val skipping: Boolean get() = (this as d_2).A()

    fun skipToGroupEnd() = (this as d_2).N()

    fun startReplaceableGroup(key: Int) = (this as d_2).S(key)

    fun endReplaceableGroup() = (this as d_2).s(false)

    fun changed(value: Any?): Boolean = (this as d_2).g(value)

    fun rememberedValue(): Any? = (this as d_2).I()

    fun updateRememberedValue(value: Any?) = (this as d_2).f0(value)

    fun consume(key: compose.headless.Local<*>): Any? = (this as d_2).l(key)

    companion object {
        /** The empty-slot sentinel. */
        val Empty: Any = EMPTY
    }
}

/** State */
interface State<out T> {
    val value: T
}

/** MutableState */
interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

/** remember(keys) { calculation }: kept in a slot of its own group, keyed by the call site's lambda, until a key changes. */
@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Headless.composer
    composer.S(calculation.javaClass.name.hashCode())
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    var value = composer.I()
    if (changed || value === EMPTY) {
        value = calculation()
        composer.f0(value)
    }
    composer.s(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

/** DisposableEffect(keys) { ... onDispose { } }: runs when it enters or a key changes, disposes when it leaves or before running again. */
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = Headless.composer
    composer.S(-1371986847)
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    if (composer.I() === EMPTY || changed) {
        val holder = object : d_2.Forgettable {
            var result: DisposableEffectResult? = null

            override fun forget() {
                result?.dispose()
            }
        }
        composer.f0(holder)
        holder.result = DisposableEffectScope().effect()
    }
    composer.s(false)
}

/** updateChangedFlags: the flags as they are. */
fun updateChangedFlags(flags: Int): Int = flags
