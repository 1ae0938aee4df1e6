// Stand-ins for Compose UI's resource readers under their real names: the app's own resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import compose.headless.Locals

@Composable
fun stringResource(id: Int): String = Locals.context.current.resources.getString(id)
