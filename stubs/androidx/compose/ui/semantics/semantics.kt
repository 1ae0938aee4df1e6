// Stand-ins for Compose UI's semantics modifier under its real names (recorded, not evaluated).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = x1.q_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    n(compose.headless.Mod("semantics", properties)) as Modifier

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = false
    set(value) {}
