// Stand-in for the shrunk holder of Compose UI's LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform

import compose.headless.Locals

object r0_2 {
    @JvmField val a = Locals.configuration
    @JvmField val b = Locals.context
}
