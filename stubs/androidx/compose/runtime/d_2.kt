// Stand-in for Compose's composer (ComposerImpl, shrunk to androidx.compose.runtime.d_2): a headless slot table whose groups are keyed by their keys, with nodes recorded as a tree.
package androidx.compose.runtime

import compose.headless.EMPTY
import compose.headless.Group
import compose.headless.Local
import compose.headless.Mod
import compose.headless.UiNode
import compose.headless.elements
import androidx.compose.runtime.internal.a_2 as ComposableLambda

open class d_2(@JvmField val root: UiNode, @JvmField val context: android.content.Context) : m0.g_2 {
    private class Frame(val group: Group, val inserting: Boolean) {
        var child = 0
        var slot = 0
        var read = -1
        var node: UiNode? = null
    }

    /** The applier: decompiled code checks it before it emits a node. */
    @JvmField val b: Any = object : m0.d_2 {}

    /** True while the current group is new (inserting). */
    @JvmField var P = false

    private val rootGroup = Group(0)
    private val stack = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private var locals = m0.x0(emptyMap())
    private val frame get() = stack[stack.size - 1]

    /** One pass over the content from the root; groups and slots from the last pass are reused by position and key. */
    fun compose(content: () -> Unit) {
        stack.add(Frame(rootGroup, false))
        root.children.clear()
        nodes.add(root)
        try {
            content()
        } finally {
            while (stack.size > 1) end()
            trim(stack.removeAt(0))
            nodes.clear()
            P = false
        }
    }

    /** Forgets every group (the content is gone). */
    fun dispose() {
        rootGroup.children.forEach(::forget)
        rootGroup.children.clear()
    }

    private fun start(key: Int) {
        val f = frame
        val kids = f.group.children
        var found: Group? = null
        for (j in f.child until kids.size) {
            if (kids[j].key == key) {
                repeat(j - f.child) { forget(kids.removeAt(f.child)) }
                found = kids[f.child]
                break
            }
        }
        val group = found ?: Group(key).also { kids.add(f.child, it) }
        f.child++
        stack.add(Frame(group, f.inserting || found == null))
        P = frame.inserting
    }

    private fun end(): Group {
        val f = stack.removeAt(stack.size - 1)
        trim(f)
        if (f.node != null) nodes.removeAt(nodes.size - 1)
        P = frame.inserting
        return f.group
    }

    private fun trim(f: Frame) {
        val g = f.group
        while (g.children.size > f.child) forget(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) forget(g.slots.removeAt(g.slots.size - 1))
    }

    private fun forget(value: Any?) {
        if (value is Group) {
            value.slots.forEach(::forget)
            value.children.forEach(::forget)
        } else if (value is Forgettable) {
            value.forget()
        }
    }

    /** Remembered values that must let go of something when their group leaves the composition. */
    interface Forgettable {
        fun forget()
    }

    /** startRestartGroup */
    fun T(key: Int) = start(key)

    /** startReplaceableGroup */
    fun S(key: Int) = start(key)

    /** startReusableNode */
    fun V() = start(125)

    /** end of a group (of a node group when the argument is true) */
    fun s(isNode: Boolean) {
        end()
    }

    /** endRestartGroup: the group's restart scope, where the caller stores how to run it again. */
    fun u(): m0.d1_2? {
        val group = end()
        return group.scope ?: m0.d1_2().also { group.scope = it }
    }

    /** startDefaults, endDefaults and defaultsInvalid: defaults are always computed again. */
    fun P() {}

    fun t() {}

    fun z() = false

    /** skipping: always off, so every body runs on every pass. */
    fun A() = false

    override val skipping get() = A()

    override fun skipToGroupEnd() = N()

    /** skipToGroupEnd: keeps what the group holds. */
    fun N() {
        val f = frame
        f.child = f.group.children.size
        f.slot = f.group.slots.size
    }

    /** rememberedValue: the next slot, or the empty sentinel. */
    fun I(): Any? {
        val f = frame
        if (f.slot < f.group.slots.size) {
            f.read = f.slot
            return f.group.slots[f.slot++]
        }
        f.read = -1
        return EMPTY
    }

    /** updateRememberedValue: overwrites the slot just read, or adds one. */
    fun f0(value: Any?) {
        val f = frame
        if (f.read >= 0) {
            val old = f.group.slots.set(f.read, value)
            if (old !== value) forget(old)
        } else {
            f.group.slots.add(f.slot++, value)
        }
        f.read = -1
    }

    /** changed(Any?) */
    fun g(value: Any?): Boolean = I().let { if (it != value) f0(value); it != value }

    /** changed(Boolean) */
    fun h(value: Boolean): Boolean = g(value)

    /** changedInstance */
    fun i(value: Any?): Boolean = I().let { if (it !== value) f0(value); it !== value }

    /** createNode: a new node in the current node group, attached to its parent. */
    fun n(factory: pa.a_2) {
        attach(factory.invoke() as UiNode)
    }

    /** useNode: the node this group made on an earlier pass. */
    fun i0() {
        attach(frame.group.node!!)
    }

    private fun attach(node: UiNode) {
        frame.group.node = node
        frame.node = node
        node.children.clear()
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    /** The node of the innermost node group. */
    val node: UiNode get() = nodes[nodes.size - 1]

    /** apply: hands a value to a node setter. */
    fun apply(value: Any?, setter: pa.e_2) {
        setter.invoke(node, value)
    }

    /** currentCompositionLocalMap */
    fun o(): m0.x0 = locals

    /** consume(CompositionLocal) */
    fun l(key: Local<*>): Any? = if (key in locals.map) locals.map[key] else key.default(this)

    /** Runs content with more composition locals provided. */
    fun provide(values: Map<Local<*>, Any?>, content: () -> Unit) {
        val outer = locals
        locals = m0.x0(outer.map + values)
        try {
            content()
        } finally {
            locals = outer
        }
    }

    /** currentCompositeKeyHash */
    fun keyHash(): Int = stack.fold(0) { h, f -> h * 31 + f.group.key } * 31 + frame.child

    /** Runs composed modifier factories (they may remember) and returns the elements. */
    fun materialize(modifier: y0.l_2?): List<Mod> = modifier.elements().flatMap {
        if (it.name != "composed") return@flatMap listOf(it)
        S(0x48ae8da7)
        val made = (it.value as pa.f_2).c(y0.j_2.b, this, 0) as y0.l_2
        val result = materialize(made)
        s(false)
        result
    }

    /** Emits a node of a stand-in composable: its type, properties, modifier and content. */
    fun emit(type: String, modifier: y0.l_2?, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
        S(type.hashCode())
        V()
        if (P) n(pa.a_2 { UiNode(type) }) else i0()
        val node = node
        node.type = type
        node.props.clear()
        props.forEach { (k, v) -> if (v != null) node.props[k] = v }
        node.modifiers = materialize(modifier)
        content()
        s(true)
        s(false)
    }

    /** Calls content in any of the shapes the code gives it: source-level, (composer, changed) or (scope, composer, changed). */
    fun call(content: Any?, scope: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        when (content) {
            null -> {}
            is ComposableLambda -> content.c(scope, this, 0)
            is pa.f_2 -> content.c(scope, this, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, this, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(this, 0)
            is Function1<*, *> -> (content as Function1<Any?, Any?>).invoke(scope)
            is Function0<*> -> content.invoke()
            else -> error("not content: $content")
        }
    }
}
