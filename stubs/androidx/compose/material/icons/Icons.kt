// Stand-in for material-icons' Icons under its real name; each icon is an ImageVector known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}
