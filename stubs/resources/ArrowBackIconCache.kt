// Stand-in for Compose's painterResource under the invented holder resources.ArrowBackIconCache: a painter named by its drawable.
package resources

object ArrowBackIconCache {
    @JvmStatic
    fun painter(id: Int, composer: m0.g_2) = h1.c_2((composer as androidx.compose.runtime.d_2).context.resources.getResourceEntryName(id))
}
