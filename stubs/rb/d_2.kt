// Stand-in for an R8-merged holder under rb.d_2: lifecycle-viewmodel-compose's viewModel() and the runtime's composition coroutine scope.
package rb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object d_2 {
    /** viewModel(modelClass, owner, key = null, factory, extras) */
    @JvmStatic
    fun J(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: m0.g_2): ViewModel =
        ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass]

    /** createCompositionCoroutineScope(context, composer): the scope rememberCoroutineScope keeps */
    @JvmStatic
    fun m(context: kotlin.coroutines.CoroutineContext, composer: m0.g_2): tasks.ContextScope = androidx.compose.runtime.compositionScope(context)
}
