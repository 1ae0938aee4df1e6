// Stand-in for Compose UI's AndroidCompositionLocals under the shrunk holder r0_2: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform

import compose.headless.Local
import compose.headless.Locals

object r0_2 {
    @JvmField val a = Local<android.content.res.Configuration>("LocalConfiguration") { it.context.resources.configuration }
    @JvmField val b = Locals.context
}
