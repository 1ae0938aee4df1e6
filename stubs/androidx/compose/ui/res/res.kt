// Stand-ins for Compose UI's resource readers under their real names: the app's own resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import compose.headless.Locals

@Composable
fun stringResource(id: Int): String = Locals.context.current.resources.getString(id)

@Composable
fun dimensionResource(id: Int): Float = Locals.context.current.resources.let { it.getDimension(id) / it.displayMetrics.density }

@Composable
fun painterResource(id: Int): h1.c_2 = h1.c_2(Locals.context.current.resources.getResourceEntryName(id))
