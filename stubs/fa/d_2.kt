// Stand-in for the shrunk holder of kotlin.Unit.
package fa

object d_2 {
    @JvmField val a = Unit
}
