// Stand-in for Navigation's NavHostController (shrunk to l4.s_2): navigates by route among the graph's destinations, parsing the route's arguments, and pops on back.
package l4

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.b_2
import androidx.navigation.g_2

open class s_2 : androidx.navigation.d_2() {
    /** A destination of the graph: its route is the spec's route pattern. */
    class Destination(@JvmField val spec: dd.c_2) : g_2(spec.a())

    private val specs = ArrayList<dd.c_2>()
    private lateinit var activity: ComponentActivity
    private val back = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The entry shown on top; the nav host reads it, so a change composes again. */
    val top = mutableStateOf<b_2?>(null)

    /** Sets the graph once and shows its start destination; back presses on the activity pop. */
    fun setGraph(destinations: List<dd.c_2>, start: dd.c_2, activity: ComponentActivity) {
        if (specs.isNotEmpty()) return
        specs.addAll(destinations)
        this.activity = activity
        activity.onBackPressedDispatcher.addCallback(activity, back)
        navigate(start.g())
    }

    /** navigate(route) { options } */
    fun m(route: String, builder: pa.c_2) {
        val options = w_2()
        builder.d(options)
        navigate(route, options.b)
    }

    /** Pushes the destination the route names, with the arguments it carries or their defaults. */
    fun navigate(route: String, singleTop: Boolean = false) {
        val path = route.substringBefore('?')
        val spec = specs.firstOrNull { it.g() == path.substringBefore('/') } ?: throw IllegalArgumentException("no destination for $route")
        if (singleTop && g.lastOrNull()?.s?.y == spec.a()) return
        val names = spec.a().substringBefore('?').split('/').drop(1)
        val values = path.split('/').drop(1)
        val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.associate { it.substringBefore('=') to it.substringAfter('=') }
        val args = Bundle()
        for (named in spec.f()) {
            val text = names.indexOf("{${named.name}}").let { if (it >= 0) values.getOrNull(it) else query[named.name] }
            val value = if (text != null) named.argument.type.parse(Uri.decode(text)) else named.argument.defaultValue
            when (value) {
                null -> {}
                is Parcelable -> args.putParcelable(named.name, value)
                is java.io.Serializable -> args.putSerializable(named.name, value)
            }
        }
        push(b_2(Destination(spec), args, activity))
    }

    override fun changed() {
        super.changed()
        top.value = g.last()
        back.isEnabled = g.size > 1
    }
}
