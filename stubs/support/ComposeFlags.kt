// Stand-in for Compose's updateChangedFlags under an invented holder name: the flags as they are.
package support

object ComposeFlags {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = flags
}
