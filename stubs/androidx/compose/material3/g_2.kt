// Stand-in for the shrunk holder of Compose material3's LocalColorScheme.
package androidx.compose.material3

object g_2 {
    @JvmField val a = compose.headless.Locals.colorScheme
}
