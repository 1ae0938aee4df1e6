// Stand-in for material-icons' Icons.Filled.Settings under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Settings get() = i1.d_2("Settings")
