// Stand-in for the shrunk holder of material3's Scaffold: the top bar, then the content with no padding.
package androidx.compose.material3

object z_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    @JvmStatic
    fun b(
        modifier: y0.l_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, contentWindowInsets: Any?, content: Any, composer: m0.g_2, changed: Int, default: Int,
    ) = (composer as androidx.compose.runtime.d_2).emit("Scaffold", modifier) {
        composer.call(topBar)
        composer.call(content, androidx.compose.foundation.layout.PaddingValues())
    }
}
