// Stand-in for Compose's ImageVector (shrunk to i1.d_2): an icon, known by its name.
package i1

class d_2(@JvmField val name: String) {
    override fun toString() = name
}
