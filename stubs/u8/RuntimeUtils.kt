// Stand-in for Compose's updateChangedFlags under the invented holder u8.RuntimeUtils: the flags as they are.
package u8

object RuntimeUtils {
    fun updateChangedFlags(flags: Int) = flags
}
