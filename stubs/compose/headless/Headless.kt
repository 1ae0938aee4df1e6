// The headless Compose harness: composes an activity's content, recomposes from the root after state writes until stable, prints what is shown and does what a person does.
package compose.headless

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.d_2

object Headless {
    private var current: d_2? = null
    private var content: () -> Unit = {}
    private var dirty = false

    /** The composer of the shown content: source-level composables reach it here (no compiler plugin). */
    @JvmStatic
    val composer: d_2 get() = current ?: error("nothing is composed")

    /** Shows content on the activity (what `setContent` does there) and composes it until it is stable. */
    @JvmStatic
    fun setContent(activity: Activity, content: () -> Unit) {
        current?.dispose()
        current = d_2(UiNode("Screen"), activity)
        this.content = content
        dirty = true
        runUntilIdle()
    }

    /** A state was written: the content is composed again from the root. */
    @JvmStatic
    fun invalidate() {
        if (dirty || current == null) return
        dirty = true
        Handler(Looper.getMainLooper()).post { if (dirty) recompose() }
    }

    private fun recompose() {
        dirty = false
        composer.compose(content)
    }

    /** Runs the main looper's due work and recomposes until nothing changes any more. */
    @JvmStatic
    fun runUntilIdle() {
        repeat(100) {
            try {
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
            } catch (e: ClassNotFoundException) {
            }
            if (!dirty) return
            recompose()
        }
        error("the content does not settle")
    }

    /** What is shown, one node a line, indented by depth. */
    @JvmStatic
    fun dump(): String = StringBuilder().also { out -> composer.root.children.forEach { dump(it, 0, out) } }.toString()

    private fun dump(node: UiNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.type)
        node.props.forEach { (k, v) -> if (v !is Function<*>) out.append(' ').append(k).append('=').append(if (v is String) "\"$v\"" else v) }
        if (node.onClick != null) out.append(" clickable")
        out.append('\n')
        node.children.forEach { dump(it, depth + 1, out) }
    }

    /** Clicks the node showing this text, content description or (undescribed) icon (its nearest clickable ancestor). */
    @JvmStatic
    fun click(textOrDescription: String) {
        val path = find(composer.root) { it.text == textOrDescription || it.contentDescription == textOrDescription || it.props["icon"]?.toString() == textOrDescription }
            ?: error("nothing shows \"$textOrDescription\"")
        val onClick = path.asReversed().firstNotNullOfOrNull { it.onClick } ?: error("\"$textOrDescription\" is not clickable")
        onClick.invoke()
        runUntilIdle()
    }

    /** Types text into the text field shown first. */
    @JvmStatic
    fun type(text: String) {
        @Suppress("UNCHECKED_CAST")
        (field().props["onValueChange"] as (String) -> Unit).invoke(text)
        runUntilIdle()
    }

    /** Presses the keyboard's action key on the text field shown first. */
    @JvmStatic
    fun ime() {
        (field().props["onImeAction"] as () -> Unit).invoke()
        runUntilIdle()
    }

    /** Dismisses the dialog or menu shown last, as a tap outside it does. */
    @JvmStatic
    fun dismiss() {
        val shown = ArrayList<UiNode>()
        fun walk(node: UiNode) {
            if ("onDismissRequest" in node.props) shown += node
            node.children.forEach(::walk)
        }
        walk(composer.root)
        (shown.lastOrNull()?.props?.get("onDismissRequest") as Function0<*>? ?: error("no dialog or menu is shown")).invoke()
        runUntilIdle()
    }

    /** Presses back. */
    @JvmStatic
    fun back() {
        val activity = composer.context as Activity
        val dialog = shown(composer.root).lastOrNull { "onDismissRequest" in it.props }
        if (dialog != null) (dialog.props["onDismissRequest"] as () -> Unit).invoke()
        else if (activity is androidx.activity.ComponentActivity) activity.onBackPressedDispatcher.onBackPressed() else activity.onBackPressed()
        runUntilIdle()
    }

    /** Every node shown, in tree order (a shown dialog or menu takes back first, as its window does). */
    private fun shown(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap(::shown)

    private fun field(): UiNode = find(composer.root) { "onValueChange" in it.props }?.last() ?: error("no text field is shown")

    private fun find(node: UiNode, test: (UiNode) -> Boolean): List<UiNode>? {
        if (test(node)) return listOf(node)
        for (child in node.children) find(child, test)?.let { return listOf(node) + it }
        return null
    }
}
