// Stand-in for Compose UI's nested scroll modifier under its real name (nothing scrolls headless).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun Modifier.nestedScroll(connection: Any?): Modifier = this
