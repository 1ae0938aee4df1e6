package space.sub.ui.presentation.home

/**
 * A single shared instance, so every default use is the same object.
 */
internal object PopularScreenTypeChangedLambda : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Default callback: the selected type is ignored.
    }
}
