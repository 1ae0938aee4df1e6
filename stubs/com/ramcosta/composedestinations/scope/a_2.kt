// Stand-in for compose-destinations' DestinationScope implementation (shrunk to scope.a_2): the entry's arguments (`a`, lazily) and the navigator (`e()`).
package com.ramcosta.composedestinations.scope

class a_2(@JvmField val a: Lazy<Any>, private val navigator: r9.a_2) : t9.b_2 {
    /** destinationsNavigator */
    fun e(): r9.a_2 = navigator
}
