// Stand-ins for Compose foundation's scroll state and vertical scroll modifier under their real names (a headless screen shows all its content).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ScrollState

@Composable
fun rememberScrollState() = ScrollState()

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
