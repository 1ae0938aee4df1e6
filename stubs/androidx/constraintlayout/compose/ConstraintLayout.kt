// Stand-in for constraintlayout-compose's ConstraintLayout under its real name: its content, in order.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

class ConstraintLayoutScope

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) =
    Headless.composer.emit("ConstraintLayout", modifier) { ConstraintLayoutScope().content() }
