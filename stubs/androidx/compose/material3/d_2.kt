// Stand-in for material3's TopAppBarDefaults scroll behaviours under the shrunk holder androidx.compose.material3.d_2: nothing scrolls headless.
package androidx.compose.material3

object d_2 {
    /** TopAppBarDefaults.enterAlwaysScrollBehavior() */
    @JvmStatic
    fun n(composer: m0.g_2): material.UiState = androidx.compose.runtime.remember { object : material.UiState {} }
}
