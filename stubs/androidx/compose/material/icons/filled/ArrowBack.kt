// Stand-in for material-icons' Icons.Filled.ArrowBack under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack get() = i1.d_2("ArrowBack")
