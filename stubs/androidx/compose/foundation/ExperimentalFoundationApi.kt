// Stand-in for Compose foundation's opt-in marker under its real name.
package androidx.compose.foundation

@RequiresOptIn
annotation class ExperimentalFoundationApi
