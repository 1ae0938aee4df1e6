// Stand-ins for Compose runtime's currentComposer and State's property delegate under their real names.
package androidx.compose.runtime

import compose.headless.Headless
import kotlin.reflect.KProperty

/** The composer where source-level code runs (what the compiler plugin passes along). */
val currentComposer: d_2 get() = Headless.composer

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
