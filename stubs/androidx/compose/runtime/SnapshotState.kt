// Stand-in for Compose's State delegate under its real name: `val x by state` reads state.value.
package androidx.compose.runtime

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
