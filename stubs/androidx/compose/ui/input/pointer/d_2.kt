// Stand-in for Compose UI's AwaitPointerEventScope under its shrunk name: awaitPointerEvent(pass).
package androidx.compose.ui.input.pointer

interface d_2 {
    suspend fun a(pass: PointerEventPass): Any
}
