/*
 * A function reference to HomeViewModel.onLangChanged bound to the given model; each invoke
 * forwards the string unchanged.
 */
package space.sub.ui.presentation.home

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings describe onLangChanged(String); invoke calls the method directly
 * rather than through them.
 */
internal class SubDialogLangChanged(model: HomeViewModel) : FunctionReferenceImpl(
    1,

    (model),
    (HomeViewModel::class.java),
    ("onLangChanged"),
    ("onLangChanged(Ljava/lang/String;)V"),

    ((0))
), (String) -> Any? {

    override fun invoke(p1: String) {
        val viewMod = receiver as HomeViewModel

        viewMod.onLangChanged(p1)
    }

}
