// Stand-in for a holder of Compose's Composer.Empty sentinel under the invented name slots.Slots.
package slots

object Slots {
    @JvmField val empty: sentinel.EmptyValue = compose.headless.EMPTY as sentinel.EmptyValue
}
