// Stand-in for Compose runtime factories under the invented holder hd.ComposeFactories: mutableStateOf and ComposableLambdaInstance.
package hd

object ComposeFactories {
    fun mutableStateOf(value: Any?): Any = a_2.b0(value)

    fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean) = a_2.u(key, block, tracked)
}
