// Stand-in for Compose material3's TextField under its real name: records its value, what typing and the keyboard's action call, and its trailing icon.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import compose.headless.Headless

private object ActionScope : KeyboardActionScope

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
) {
    val action = if (keyboardOptions.imeAction == ImeAction.Search) keyboardActions.onSearch else keyboardActions.onDone
    Headless.composer.emit("TextField", modifier, "value" to value, "onValueChange" to onValueChange, "onImeAction" to { action?.invoke(ActionScope); Unit }) {
        trailingIcon?.invoke()
    }
}
