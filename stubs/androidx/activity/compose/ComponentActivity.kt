// Stand-in for activity-compose's setContent: as a ComposeView does, the content is composed on the headless composer once
// the activity's window is attached (after onResume).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.core.view.doOnAttach
import compose.headless.Headless

/** setContent(parent) { composer, changed -> ... } */
fun ComponentActivity.setContent(parent: Any? = null, content: (m0.g_2, Int) -> Unit) =
    window.decorView.doOnAttach { Headless.setContent(this) { content(Headless.composer, 0) } }
