// Stand-in for hilt-navigation-compose's hiltViewModel: the view model from the activity's store, built by its default factory (the app's DI).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import compose.headless.Locals

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = ViewModelProvider(Locals.context.current as ViewModelStoreOwner)[VM::class.java]
