// Stand-in for a holder of Compose's Composer.Empty sentinel under the invented name remember.RememberedValues.
package remember

object RememberedValues {
    @JvmField val EMPTY: p8.e_2 = compose.headless.EMPTY
}
