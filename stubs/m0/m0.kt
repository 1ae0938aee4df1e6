// Stand-ins for Compose runtime types under the shrunk package m0: the Composer interface, Applier, restart scope, SkippableUpdater, CompositionLocalMap, State and MutableState, and the outlined node sequences.
package m0

/** Composer (every composer parameter is declared with this type). */
interface g_2 : androidx.compose.runtime.Composer, composition.ComposerHandle

/** Applier */
interface d_2

/** RecomposeScope: holds how to run its group again (`d`, or `block` where Java code sets it). */
class d1_2 : composition.RestartScope() {
    @JvmField var d: Function2<*, *, *>? = null
}

/** SkippableUpdater */
class j1_2(@JvmField val composer: g_2)

/** CompositionLocalMap */
class x0(val map: Map<compose.headless.Local<*>, Any?>)

/** State */
interface d2_2 {
    fun getValue(): Any?
}

/** MutableState */
interface s0_2 : d2_2 {
    fun setValue(value: Any?)
}

/** The outlined group and node sequences of an inlined Layout. */
object b_2 {
    /** updateCompositeKeyHash */
    @JvmStatic
    fun j(hash: Int, composer: g_2, value: Int, setter: pa.e_2) {
        (composer as androidx.compose.runtime.d_2).f0(hash)
        composer.apply(value, setter)
    }

    /** the materializer's call, then the content group */
    @JvmStatic
    fun k(changed: Int, materializer: androidx.compose.runtime.internal.a_2, updater: j1_2, composer: g_2, key: Int) {
        materializer.c(updater, composer, changed)
        (composer as androidx.compose.runtime.d_2).S(key)
    }

    /** the four group ends of a Layout; returns whether tracing is on */
    @JvmStatic
    fun p(composer: g_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean): Boolean {
        composer as androidx.compose.runtime.d_2
        composer.s(a)
        composer.s(b)
        composer.s(c)
        composer.s(d)
        return r5.f_2.w()
    }
}
