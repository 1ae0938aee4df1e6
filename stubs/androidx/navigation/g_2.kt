// Stand-in for Navigation's NavDestination (shrunk to androidx.navigation.g_2): the destination's route (`y`).
package androidx.navigation

open class g_2(@JvmField val y: String?)
