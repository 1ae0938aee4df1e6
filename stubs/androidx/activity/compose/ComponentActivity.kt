// Stand-in for activity-compose's setContent: the content is shown on the headless composer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import compose.headless.Headless

/** setContent(parent) { composer, changed -> ... } */
fun ComponentActivity.setContent(parent: Any? = null, content: (m0.g_2, Int) -> Unit) =
    Headless.setContent(this) { content(Headless.composer, 0) }
