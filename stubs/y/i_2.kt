// Stand-in for Compose foundation's LazyStaggeredGridItemScope (shrunk to y.i_2), also named GridItemScope.
package y

class i_2 private constructor() {
    companion object {
        @JvmField val a = i_2()
    }
}

typealias GridItemScope = i_2
