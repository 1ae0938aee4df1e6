// Stand-in for Compose foundation's LazyStaggeredGridScope (shrunk to c_2): it collects the grid's items; item(content) is the static a.
package androidx.compose.foundation.lazy.staggeredgrid

class c_2 {
    @JvmField val items = ArrayList<Any>()

    /** item(content), as source-level code calls it */
    fun item(key: Any? = null, content: @androidx.compose.runtime.Composable y.i_2.() -> Unit) = a(this, { scope: y.i_2 -> scope.content() })

    companion object {
        /** item(content) */
        @JvmStatic
        fun a(scope: c_2, content: Any) {
            scope.items.add(content)
        }
    }
}
