package rb

import android.content.Context
import java.io.File

/** Stand-in for an R8-merged holder: `p` is Context.dataStoreFile(name); `n` is hilt-navigation-compose's view-model factory of an owner. */
object l_2 {
    @JvmStatic
    fun p(context: Context, name: String) = File(context.applicationContext.filesDir, "datastore/$name")

    /** createHiltViewModelFactory(owner): the Hilt activity's default factory */
    @JvmStatic
    fun n(owner: androidx.lifecycle.ViewModelStoreOwner, composer: m0.g_2) =
        (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory as z9.f_2
}
