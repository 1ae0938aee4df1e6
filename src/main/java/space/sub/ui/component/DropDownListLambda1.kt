package space.sub.ui.component

/**
 * Takes a string and does nothing with it, serving as an empty callback.
 */
internal object DropDownListLambda1 : (String) -> Unit {
    override fun invoke(it: String) {}
}
