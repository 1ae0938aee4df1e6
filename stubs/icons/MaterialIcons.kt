// Stand-in for material-icons-extended's icons under the invented holder icons.MaterialIcons.
package icons

object MaterialIcons {
    @JvmField val roundedEmail = i1.d_2("Rounded.Email")
}
