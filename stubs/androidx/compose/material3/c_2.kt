// Stand-in for the shrunk holder of Compose material3's AlertDialog: a Dialog node holding the title, the text and the confirm button.
package androidx.compose.material3

import androidx.compose.runtime.d_2

object c_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties) */
    @JvmStatic
    fun b(
        onDismissRequest: pa.a_2, confirmButton: Any, modifier: y0.l_2?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: n2.c_2?, composer: m0.g_2, changed: Int, changed1: Int, default: Int,
    ) = (composer as d_2).emit("Dialog", modifier, "onDismissRequest" to onDismissRequest) {
        listOf(icon, title, text, dismissButton, confirmButton).forEach { composer.call(it) }
    }
}
