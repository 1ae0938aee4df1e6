/*
 * Returns ComposeFactories.mutableStateOf with an empty string as its starting value, typed as
 * Any.
 */
package space.sub.ui.presentation.home

import hd.ComposeFactories

internal object HomeResultBodyDialogNameDefault : Function0<Any> {
    override fun invoke(): Any {
        return ComposeFactories.mutableStateOf("")
    }
}
