// Stand-ins for Compose UI layout types under the shrunk package r1: MeasurePolicy and LayoutCoordinates.
package r1

/** MeasurePolicy */
interface z_2

/** LayoutCoordinates; l() is the packed size */
interface k_2 {
    fun l(): Long
}
