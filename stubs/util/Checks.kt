// Stand-in for Compose's updateChangedFlags under the invented holder util.Checks: the flags as they are.
package util

object Checks {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
