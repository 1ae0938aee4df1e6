// Stand-ins for Compose UI's semantics under their real names (the same receiver as x1.q_2).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import compose.headless.Mod

typealias SemanticsPropertyReceiver = x1.q_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    n(Mod("semantics", properties)) as Modifier

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = false
    set(value) {}
