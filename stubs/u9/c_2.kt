// Stand-in for compose-destinations' Direction (shrunk to u9.c_2): a route to navigate to.
package u9

fun interface c_2 {
    /** route */
    fun a(): String
}
