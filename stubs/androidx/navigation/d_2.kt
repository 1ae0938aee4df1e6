// Stand-in for Navigation's NavController (shrunk to androidx.navigation.d_2): a real back stack of entries, its destination listeners and the current entry as a flow.
package androidx.navigation

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow

open class d_2 {
    /** OnDestinationChangedListener (the arguments are not passed on) */
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: d_2, destination: g_2)
    }

    /** The back stack, the start destination first. */
    @JvmField val g = ArrayDeque<b_2>()

    /** The destination listeners. */
    @JvmField val q = CopyOnWriteArrayList<OnDestinationChangedListener>()

    /** currentBackStackEntryFlow */
    @JvmField val D = MutableStateFlow<b_2?>(null)

    /** Pushes an entry and tells the listeners. */
    protected fun push(entry: b_2) {
        g.addLast(entry)
        changed()
    }

    /** popBackStack: false when only the start destination is left; the popped entry's view models are cleared. */
    open fun popBackStack(): Boolean {
        if (g.size < 2) return false
        g.removeLast().viewModelStore.clear()
        changed()
        return true
    }

    /** navigateUp */
    fun navigateUp(): Boolean = popBackStack()

    protected open fun changed() {
        val entry = g.last()
        D.value = entry
        q.forEach { it.onDestinationChanged(this, entry.s) }
    }
}
