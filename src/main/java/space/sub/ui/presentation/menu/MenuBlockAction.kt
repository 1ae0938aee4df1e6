/*
 * Adapts a Kotlin lambda to pa.a_2 by running it on each invoke call.
 */
package space.sub.ui.presentation.menu

internal class MenuBlockAction(private val block: () -> Unit) : pa.a_2 {
  override fun invoke() {
    block()
  }
}
