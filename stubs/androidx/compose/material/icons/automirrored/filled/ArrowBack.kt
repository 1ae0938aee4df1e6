// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under its real name.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack get() = i1.d_2("ArrowBack")
