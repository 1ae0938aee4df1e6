/*
 * A function reference to HomeViewModel.onIdChanged bound to the given model; each invoke passes
 * the id straight to that method.
 */
package space.sub.ui.presentation.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubDialogIdChanged(model: HomeViewModel) : FunctionReferenceImpl(
    1,

    (model),
    (HomeViewModel::class.java),
    ("onIdChanged"),
    ("onIdChanged(I)V"),

    ((0))
), (Int) -> Any? {

    override fun invoke(id: Int) {
        // The receiver is the model handed to the constructor, so this cast matches it.
        val viewMod = receiver as HomeViewModel

        viewMod.onIdChanged(id)
    }
}
