// Stand-in for Compose material3's AlertDialog under its real name: a dialog node with its title, text and confirm slots.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import compose.headless.Headless

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: y0.l_2 = Modifier, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, properties: DialogProperties = DialogProperties(),
) = Headless.composer.emit("Dialog", modifier, "onDismissRequest" to onDismissRequest) {
    title?.invoke()
    text?.invoke()
    confirmButton()
}
