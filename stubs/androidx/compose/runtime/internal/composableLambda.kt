// Stand-in for Compose's composableLambda under its real name: wraps the block as a ComposableLambda (internal.a_2).
package androidx.compose.runtime.internal

fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any) = a_2(key, block)
