// Stand-in for material-icons' Icons.Filled.Close under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close get() = i1.d_2("Close")
