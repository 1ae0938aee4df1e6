// Stand-in for material3's TextField under its real name: shows its value; typing calls onValueChange, the keyboard's action key runs the matching action.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import compose.headless.Headless
import y0.l_2

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: l_2 = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
) = Headless.composer.let { composer ->
    val onImeAction = { if (keyboardOptions.imeAction == ImeAction.Search) keyboardActions.onSearch?.invoke(object : KeyboardActionScope {}) }
    composer.emit("TextField", modifier, "value" to value, "onValueChange" to onValueChange, "onImeAction" to onImeAction) {
        composer.call(trailingIcon)
    }
}
