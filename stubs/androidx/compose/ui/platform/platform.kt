// Stand-ins for Compose UI's platform composition locals under their real names.
package androidx.compose.ui.platform

import compose.headless.Locals

val LocalView = Locals.view

val LocalConfiguration = Locals.configuration
