// Stand-in for material-icons' Filled.ArrowDropDown under its real name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowDropDown: i1.d_2 get() = i1.d_2("Filled.ArrowDropDown")
