// Stand-in for material3's LocalColorScheme (shrunk to androidx.compose.material3.g_2.a).
package androidx.compose.material3

object g_2 {
    @JvmField val a = compose.headless.Locals.colorScheme
}
