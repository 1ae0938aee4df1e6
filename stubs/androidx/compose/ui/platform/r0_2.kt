// Stand-in for the shrunk holder of Compose UI's Android composition locals: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform

import compose.headless.Local
import compose.headless.Locals

object r0_2 {
    @JvmField val a = Local<android.content.res.Configuration>("LocalConfiguration") { (it.l(Locals.context) as android.content.Context).resources.configuration }

    @JvmField val b = Locals.context
}
