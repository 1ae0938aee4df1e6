// Stand-in for the shrunk holder of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the back-stack entry whose destination is composed, else the activity of LocalContext.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner
import compose.headless.Locals

object a_2 {
    /** LocalViewModelStoreOwner.current */
    @JvmStatic
    fun a(composer: m0.g_2): ViewModelStoreOwner? = (composer as androidx.compose.runtime.d_2).l(Locals.viewModelStoreOwner) as ViewModelStoreOwner?
}
