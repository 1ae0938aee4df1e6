// Stand-in for compose-destinations' DestinationsNavHost under its real name: shows the destination of the top back-stack entry, with its arguments and a navigator, the entry being its LocalViewModelStoreOwner.
package com.ramcosta.composedestinations

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ramcosta.composedestinations.spec.NavGraphSpec
import compose.headless.Headless
import compose.headless.Locals

@Composable
fun DestinationsNavHost(navGraph: NavGraphSpec, engine: u9.f_2, navController: l4.s_2) {
    val composer = Headless.composer
    navController.setGraph(navGraph.destinations, navGraph.startRoute, composer.context as ComponentActivity)
    val entry = navController.top.value ?: return
    val spec = (entry.s as l4.s_2.Destination).spec
    // One group per entry, so a destination shown again starts afresh.
    composer.S(System.identityHashCode(entry))
    val scope = remember(entry) { com.ramcosta.composedestinations.scope.a_2(lazy { spec.d(entry.a()) }, r9.a_2(navController)) }
    composer.provide(mapOf(Locals.viewModelStoreOwner to entry)) { spec.e(scope, composer, 0) }
    composer.s(false)
}
