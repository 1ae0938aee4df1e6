// Stand-in for Compose's composableLambdaInstance (reached as composables.ComposableLambdas): a content block of any shape, held under its key.
package composables

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean) = androidx.compose.runtime.internal.a_2(key, block)
}
