// Stand-in for material-icons-extended's cached icons (reached as icons.MaterialIcons): each an ImageVector known by its name.
package icons

object MaterialIcons {
    @JvmField val autoMirroredArrowBack = i1.d_2("ArrowBack")
    @JvmField val roundedSearch = i1.d_2("Search")
    @JvmField val roundedClose = i1.d_2("Close")
    @JvmField val roundedEmail = i1.d_2("Rounded.Email")
}
