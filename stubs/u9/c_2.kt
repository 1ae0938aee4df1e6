// Stand-in for compose-destinations' Direction as the destinations implement it (shrunk to u9.c_2): its route.
package u9

interface c_2 {
    /** route */
    fun a(): String
}
