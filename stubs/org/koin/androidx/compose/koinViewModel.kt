// Stand-in for koin-compose's koinViewModel: the view model from the activity's store, built by its default factory (the app's DI).
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import compose.headless.Locals

@Composable
inline fun <reified VM : ViewModel> koinViewModel(): VM = ViewModelProvider(Locals.context.current as ViewModelStoreOwner)[VM::class.java]
