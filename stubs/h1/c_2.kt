// Stand-in for Compose's Painter (shrunk to h1.c_2): what it paints, by name.
package h1

open class c_2(@JvmField val name: String) {
    override fun toString() = name
}
