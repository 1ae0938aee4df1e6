// Stand-in for material-icons' Icons.Filled.Search under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Search get() = i1.d_2("Search")
