// Stand-in for the shrunk holder of the auto-mirrored back-arrow icon.
package kd

object a_2 {
    @JvmField val a = i1.d_2("AutoMirrored.Filled.ArrowBack")
}
