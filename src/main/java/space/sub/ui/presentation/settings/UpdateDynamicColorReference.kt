/*
 * Wraps the view model's dynamic-colour update as a one-argument function, so callers can pass it
 * where a (Boolean) callback is expected.
 */
package space.sub.ui.presentation.settings

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to model.updateDynamicColorPreference. The boolean goes to it unchanged.
 */
internal class UpdateDynamicColorReference(model: UserViewModel) : FunctionReferenceImpl(1, model, UserViewModel::class.java, "updateDynamicColorPreference", "updateDynamicColorPreference(Z)V", 0), (Boolean) -> Any? {
    override fun invoke(useDynamicColor: Boolean) {
        // boundReceiver is the model given to the constructor.
        val receiver = boundReceiver as UserViewModel
        receiver.updateDynamicColorPreference(useDynamicColor)
    }
}
