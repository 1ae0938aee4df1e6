// Stand-in for Compose material3's AssistChip under its real name: a clickable chip with its label and trailing icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless
import compose.headless.Mod

@Composable
fun AssistChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: y0.l_2 = Modifier, trailingIcon: (@Composable () -> Unit)? = null) =
    Headless.composer.emit("Chip", modifier.n(Mod("clickable", onClick))) {
        label()
        trailingIcon?.invoke()
    }
