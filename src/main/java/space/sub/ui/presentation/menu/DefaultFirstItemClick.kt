/*
 * Invoking this single shared instance has no effect of any kind.
 */
package space.sub.ui.presentation.menu

internal object DefaultFirstItemClick : pa.a_2 {
  override fun invoke() {
  }
}
