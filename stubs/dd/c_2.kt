// Stand-in for compose-destinations' DestinationSpec (shrunk to dd.c_2): route, deep links, style, arguments from a bundle, Content, arguments, base route.
package dd

import android.os.Bundle

interface c_2 {
    /** route */
    fun a(): String

    /** deepLinks */
    fun b(): List<Any>

    /** style */
    fun c()

    /** argsFrom(bundle) */
    fun d(navBackStackEntryArgs: Bundle?): Any

    /** Content(scope) */
    fun e(navBackStackEntry: t9.b_2, composer: m0.g_2, changed: Int)

    /** arguments */
    fun f(): List<l4.d_2>

    /** baseRoute */
    fun g(): String
}
