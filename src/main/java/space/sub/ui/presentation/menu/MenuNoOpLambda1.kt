package space.sub.ui.presentation.menu

/**
 * Shared callback that does nothing; one instance serves every use.
 */
internal object MenuNoOpLambda1 : () -> Unit {
  override fun invoke() {
  }
}
