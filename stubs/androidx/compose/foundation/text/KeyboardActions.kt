// Stand-ins for Compose foundation's keyboard options and actions under their real names: the IME action a text field asks for and what it runs.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(val imeAction: ImeAction = ImeAction.Default)

interface KeyboardActionScope

class KeyboardActions(val onSearch: (KeyboardActionScope.() -> Unit)? = null)
