// Stand-in for material3's Snackbar(snackbarData) under the shrunk holder androidx.compose.material3.d0_2.
package androidx.compose.material3

import androidx.compose.runtime.d_2

object d0_2 {
    /**
     * Only the message is recorded; no action button appears.
     */
    @JvmStatic
    fun b(
        data: k0.f0, modifier: y0.l_2?, actionOnNewLine: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long, composer: m0.g_2, changed: Int, default: Int,
    ) = (composer as d_2).emit("Snackbar", modifier, "text" to data.message)
}
