// Stand-in for Navigation's NavOptionsBuilder (shrunk to l4.w_2): launchSingleTop (`b`).
package l4

class w_2 {
    @JvmField var b = false

    var launchSingleTop: Boolean
        get() = b
        set(value) {
            b = value
        }
}
