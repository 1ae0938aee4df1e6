// Kotlin-only names of Compose UI's Modifier under the shrunk package y0: Modifier and the empty modifier's holder.
package y0

typealias Modifier = androidx.compose.ui.Modifier

class EmptyModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    }
}
