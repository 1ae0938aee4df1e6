// Stand-ins for Compose UI's LocalContext and LocalSoftwareKeyboardController under their real names (a headless screen has no keyboard to hide).
package androidx.compose.ui.platform

import compose.headless.Local
import compose.headless.Locals

val LocalContext = Locals.context

interface SoftwareKeyboardController {
    fun hide()
}

val LocalSoftwareKeyboardController = Local<SoftwareKeyboardController?>("LocalSoftwareKeyboardController") { null }
