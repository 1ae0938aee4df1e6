// Stand-ins for Compose's ColumnScope and its instance under invented names (the same scope as w.k_2).
package layout

typealias ColumnScope = w.k_2

class ColumnScopeInstance private constructor() : ColumnScope {
    companion object {
        @JvmField val INSTANCE = ColumnScopeInstance()
    }
}
