// Stand-in for the shrunk holder of Compose's painterResource.
package ab

import compose.headless.resources

object v_2 {
    /** painterResource(id): a painter named after the app's drawable */
    @JvmStatic
    fun t(id: Int, composer: m0.g_2): h1.c_2 = h1.c_2((composer as androidx.compose.runtime.d_2).resources.getResourceEntryName(id))
}
