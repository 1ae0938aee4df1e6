// Stand-in for hilt-navigation-compose's hiltViewModel under its real name: the view model comes from the activity's ViewModelStore through its default factory (the app's own DI).
package androidx.hilt.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import compose.headless.Locals

@Composable
inline fun <reified T : ViewModel> hiltViewModel(): T {
    val activity = Locals.context.current as ComponentActivity
    return remember(activity) { ViewModelProvider(activity)[T::class.java] }
}
