// Stand-in for material-icons' Icons.Filled.MoreVert under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.MoreVert get() = i1.d_2("MoreVert")
