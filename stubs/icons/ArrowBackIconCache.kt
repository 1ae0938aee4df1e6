// Stand-in for the cached Outlined.Info icon under the invented holder icons.ArrowBackIconCache.
package icons

object ArrowBackIconCache {
    var infoIcon: i1.d_2? = null
}
