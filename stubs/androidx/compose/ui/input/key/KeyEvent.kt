// Stand-ins for Compose UI's key input under their real names: a hardware key event and the onKeyEvent modifier (recorded on the node).
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import compose.headless.Mod

class Key(val code: Int) {
    companion object {
        val Enter = Key(66)
    }

    override fun equals(other: Any?) = other is Key && other.code == code

    override fun hashCode() = code
}

class KeyEvent(val nativeKey: Key)

val KeyEvent.key: Key get() = nativeKey

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = n(Mod("onKeyEvent", onKeyEvent)) as Modifier
