package space.sub.ui.presentation.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PopularRouteTypeChangedLambda(
    model: HomeViewModel,
) : FunctionReferenceImpl(1, model, HomeViewModel::class.java, "onTypeChanged", "onTypeChanged(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    override fun invoke(type: String) {
        // The cast holds because the constructor passes its HomeViewModel as the bound receiver.
        val model = receiver as HomeViewModel
        // Writes the value straight to savedStateHandle under the key "type", without calling
        // onTypeChanged.
        model.savedStateHandle["type"] = type
    }
}
