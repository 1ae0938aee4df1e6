// Stand-in for Compose UI's opt-in marker under its real name.
package androidx.compose.ui

@RequiresOptIn
annotation class ExperimentalComposeUiApi
