// Stand-in for Compose's composableLambdaInstance under an invented holder name.
package composables

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, tracked: Boolean) = androidx.compose.runtime.internal.a_2(key, block)
}
