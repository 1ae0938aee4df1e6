// Stand-in for Compose's currentComposer: the headless composer, which source-level code reaches without a compiler plugin.
package androidx.compose.runtime

val currentComposer: m0.g_2
    @Composable get() = compose.headless.Headless.composer
