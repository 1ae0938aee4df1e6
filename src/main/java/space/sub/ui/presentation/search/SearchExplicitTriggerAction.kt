/*
 * Reads the keyboard controller during composition and returns a callback that hides the software
 * keyboard; when no controller is present the call does nothing.
 */
package space.sub.ui.presentation.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

@Composable
internal fun searchExplicitTriggerAction(): () -> Unit? {
    val keyboardController = LocalSoftwareKeyboardController.current
    return { keyboardController?.hide() }
}
