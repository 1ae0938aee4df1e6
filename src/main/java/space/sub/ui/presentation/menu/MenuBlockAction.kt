package space.sub.ui.presentation.menu

/**
 * Wraps block as a plain () -> Unit; each call runs block once.
 */
private class MenuBlockAction(private val block: () -> Unit) : () -> Unit {
  override fun invoke() {
    block()
  }
}
