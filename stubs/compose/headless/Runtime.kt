// The headless Compose stand-in's own data: groups of the slot table, recorded nodes, modifier elements, composition locals.
package compose.headless

import y0.l_2

/** A group of the slot table: its key, its remembered slots, its child groups and, for a node group, its node. */
class Group(val key: Int) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: UiNode? = null
    var scope: m0.d1_2? = null
}

/** What is shown: a type (Column, Text, Icon, ...), its properties, its modifier elements and its children. */
class UiNode(var type: String) {
    val props = LinkedHashMap<String, Any?>()
    var modifiers: List<Mod> = emptyList()
    val children = ArrayList<UiNode>()

    val text: String? get() = props["text"]?.toString()
    val contentDescription: String? get() = props["contentDescription"] as String?
    val onClick: Function0<*>? get() = modifiers.firstOrNull { it.name == "clickable" || it.name == "selectable" }?.value as Function0<*>?
}

/** One modifier element (name and value); a composed element keeps its factory until materialized. */
open class Mod(val name: String, val value: Any? = null) : androidx.compose.ui.Modifier {
    override fun toString() = name
}

/** Elements joined by `then`. */
class ModChain(val elements: List<Mod>) : androidx.compose.ui.Modifier

fun l_2?.elements(): List<Mod> = when (this) {
    is ModChain -> elements
    is Mod -> listOf(this)
    else -> emptyList()
}

/** A composition local: read through the composer, with a default taken from the composer when nothing provides it. */
class Local<T>(val name: String, val default: (androidx.compose.runtime.d_2) -> T) {
    /** The value where it is read (source-level code). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Headless.composer.l(this) as T

    /** provides: the value this local takes in a provider's content */
    fun b(value: T): Pair<Local<*>, Any?> = this to value

    override fun toString() = name
}

/** The empty-slot sentinel that `I()` returns for a slot not yet written (Composer.Empty; all its holders give this one). */
@JvmField
val EMPTY: p8.e_2 = object : p8.e_2(), sentinel.EmptyValue {
    override fun toString() = "Empty"
}

/** A measure policy marker: the node type a decompiled Layout becomes. */
class Policy(val name: String) : r1.z_2

/** An alignment or arrangement, known by its name. */
class Align(val name: String) : y0.e_2, y0.f_2 {
    override fun toString() = name
}

/** The composition locals the stand-ins read; their obfuscated and real names point here. */
object Locals {
    @JvmField val context = Local<android.content.Context>("LocalContext") { it.context }
    @JvmField val configuration = Local("LocalConfiguration") { it.resources.configuration }
    @JvmField val viewModelStoreOwner = Local("LocalViewModelStoreOwner") { it.context as androidx.lifecycle.ViewModelStoreOwner }
    @JvmField val view = Local<android.view.View>("LocalView") { (it.context as android.app.Activity).window.decorView }
    @JvmField val typography = Local("LocalTypography") { k0.m0_2() }
    @JvmField val colorScheme = Local("LocalColorScheme") { k0.k_2() }
}

/** The app's resources as the composition sees them (LocalContext). */
val androidx.compose.runtime.d_2.resources: android.content.res.Resources
    get() = (l(Locals.context) as android.content.Context).resources
