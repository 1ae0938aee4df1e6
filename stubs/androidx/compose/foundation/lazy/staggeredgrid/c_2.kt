// Stand-in for Compose foundation's LazyStaggeredGridScope (shrunk to c_2): it collects the grid's items; item(content) is the static a.
package androidx.compose.foundation.lazy.staggeredgrid

class c_2 {
    @JvmField val items = ArrayList<Any>()

    companion object {
        /** item(content) */
        @JvmStatic
        fun a(scope: c_2, content: Any) {
            scope.items.add(content)
        }
    }
}
