// Stand-in for Navigation's NavBackStackEntry (shrunk to androidx.navigation.b_2): its destination (`s`) and arguments (`a()`),
// and the view models of its destination, kept in its own store (built by the activity's default factory; cleared when it is popped).
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras

class b_2(@JvmField val s: g_2, private val arguments: Bundle, private val activity: androidx.activity.ComponentActivity) :
    ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** getArguments */
    fun a(): Bundle = arguments

    override val viewModelStore = ViewModelStore()

    override val defaultViewModelProviderFactory get() = activity.defaultViewModelProviderFactory

    /** The activity's extras, with this entry as the owner of its view models' SavedStateHandles. */
    override val defaultViewModelCreationExtras
        get() = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, this@b_2) }
}
