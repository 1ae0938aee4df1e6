// Kotlin-only names of Compose runtime types under the shrunk package m0: Applier, CompositionLocalMap, SkippableUpdater, the states, and the outlined node sequences (NodeSetup).
package m0

typealias Applier = d_2

typealias CompositionLocalMap = x0

typealias SkippableUpdater = j1_2

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

typealias MutableIntState = androidx.compose.runtime.MutableIntState

typealias SnapshotMutableIntState = androidx.compose.runtime.MutableIntState

object NodeSetup {
    fun updateCompositeKeyHash(hash: Int, composer: g_2, value: Int, setter: pa.e_2) = b_2.j(hash, composer, value, setter)

    fun startNodeContent(changed: Int, materializer: androidx.compose.runtime.internal.a_2, updater: j1_2, composer: g_2, key: Int) =
        b_2.k(changed, materializer, updater, composer, key)
}
