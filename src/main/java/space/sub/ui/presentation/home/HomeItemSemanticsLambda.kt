package space.sub.ui.presentation.home

import x1.SemanticsReceiver

/**
 * A single shared instance. Nothing is read from or written to the receiver.
 */
internal object HomeItemSemanticsLambda : Function1<SemanticsReceiver, Unit> {
    override fun invoke(it: SemanticsReceiver) {
        // No semantics properties are set for the item.
    }
}
