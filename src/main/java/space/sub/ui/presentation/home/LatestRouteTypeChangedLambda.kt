package space.sub.ui.presentation.home

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LatestRouteTypeChangedLambda(
    model: HomeViewModel,
) : FunctionReferenceImpl(1, model, HomeViewModel::class.java, "onTypeChanged", "onTypeChanged(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    override fun invoke(type: String) {
        // Writes the value straight to savedStateHandle under the key "type", without calling
        // onTypeChanged.
        val model = receiver as HomeViewModel
        model.savedStateHandle["type"] = type
    }
}
