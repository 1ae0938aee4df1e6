// Stand-in for Compose UI's BiasAlignment under the shrunk name y0.g_2, known by its name.
package y0

class g_2(private val name: String) : c_2 {
    override fun toString() = name
}
