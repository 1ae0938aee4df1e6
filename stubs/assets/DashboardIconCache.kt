// Stand-in for the cached Outlined.Dashboard icon under the invented holder assets.DashboardIconCache.
package assets

object DashboardIconCache {
    var dashboardIcon: i1.d_2? = null
}
