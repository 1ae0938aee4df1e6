// Stand-in for Compose foundation's clickable modifier under its real name: a click runs onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = n(compose.headless.Mod("clickable", onClick)) as Modifier
