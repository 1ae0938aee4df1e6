// Stand-in for Navigation's NavBackStackEntry (shrunk to androidx.navigation.b_2): its destination (`s`) and arguments (`a()`).
package androidx.navigation

import android.os.Bundle

class b_2(@JvmField val s: g_2, private val arguments: Bundle) {
    /** getArguments */
    fun a(): Bundle = arguments
}
