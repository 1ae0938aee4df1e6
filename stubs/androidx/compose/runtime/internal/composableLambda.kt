// Stand-in for Compose's composableLambda factory under its real name.
package androidx.compose.runtime.internal

fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, block)
