// Stand-in for hilt-navigation-compose's hiltViewModel: the view model from LocalViewModelStoreOwner's store (the back-stack entry's, else the activity's), built by the activity's default factory (the app's DI).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import compose.headless.Locals

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = ViewModelProvider(Locals.viewModelStoreOwner.current)[VM::class.java]
