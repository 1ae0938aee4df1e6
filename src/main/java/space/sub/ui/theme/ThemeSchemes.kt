package space.sub.ui.theme

/** The app's colour schemes; defaultScheme is the one the default brand starts from. */
object Theme {
    @JvmField val defaultScheme = k0.k_2()
}
