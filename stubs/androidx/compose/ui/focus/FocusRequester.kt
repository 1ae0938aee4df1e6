// Stand-in for Compose UI's focus requester under its real names: a headless field has no focus to move, so a request does nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
