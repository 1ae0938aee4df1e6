// Stand-in for compose-destinations' NavHostEngine (shrunk to com.ramcosta.composedestinations.b_2): remembers the nav controller.
package com.ramcosta.composedestinations

import androidx.compose.runtime.remember

class b_2 : u9.f_2 {
    /** rememberNavController(navigators) */
    fun b(navigators: Array<androidx.navigation.h_2>, composer: m0.g_2, changed: Int): l4.s_2 = remember { l4.s_2() }
}
