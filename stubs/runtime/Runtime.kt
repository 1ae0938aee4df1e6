// Stand-ins for Compose runtime types under the invented package runtime: the Applier and SkippableUpdater names and the layout outlines (the same as in m0).
package runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Applier<T> = m0.d_2

typealias SkippableUpdater = m0.j1_2

/** The outlined group and node sequences of an inlined Layout (m0.b_2). */
object ComposeOutlines {
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: m0.g_2, value: Int, setter: pa.e_2) = m0.b_2.j(hash, composer, value, setter)

    @JvmStatic
    fun invokeMaterializer(changed: Int, materializer: androidx.compose.runtime.internal.a_2, updater: m0.j1_2, composer: m0.g_2, key: Int) =
        m0.b_2.k(changed, materializer, updater, composer, key)

    @JvmStatic
    fun endLayoutGroups(composer: m0.g_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = m0.b_2.p(composer, a, b, c, d)
}
