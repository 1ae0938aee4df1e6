// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented holder name.
package ui

class ModifierCompanion private constructor() {
    companion object {
        @JvmField val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier

        @JvmField val instance: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
    }
}
