// Stand-in for Compose's Composer.Empty sentinel under an invented holder name.
package remember

object RememberedValues {
    @JvmField val EMPTY: p8.e_2 = compose.headless.EMPTY
}
