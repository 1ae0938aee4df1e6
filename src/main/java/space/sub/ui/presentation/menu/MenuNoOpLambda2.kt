package space.sub.ui.presentation.menu

/**
 * Shared callback that does nothing; one instance serves every use.
 */
internal object MenuNoOpLambda2 : () -> Unit {
  override fun invoke() {
  }
}
