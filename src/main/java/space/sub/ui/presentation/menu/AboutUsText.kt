/*
 * Supplies a two-argument composable callback that shows the about_us string resource in the
 * theme's content color. When a run is not skipped, it opens an outer trace section and reads the
 * color scheme inside a nested one. It resolves the string through com.bumptech.glide.d_2.H with
 * the composer and hands the result and color to o0_2.b before closing the outer section. It keeps
 * no state between calls.
 */
package space.sub.ui.presentation.menu

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2
import composition.ComposerContract
import composition.LocalKey
import kotlin.jvm.internal.Lambda
import space.sub.R
import theme.ThemeColors
import tracing.EmailIconCache

@Suppress("ObjectLiteralToLambda")
internal object AboutUsText : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-9.<anonymous> (Menu.kt:112)")
      }
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorSchemeLocal: LocalKey = androidx.compose.material3.g_2.a
      // The value stored under g_2.a is cast to ThemeColors, so any other type there throws
      // ClassCastException before any text is produced.
      val colors = (composer as d_2).l(colorSchemeLocal) as ThemeColors
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.endTrace()
      }
      // The arguments are positional, with the string first and contentColor third, so adding or
      // reordering one shifts every later literal, including the trailing integers.
      o0_2.b(
          com.bumptech.glide.d_2.H(R.string.about_us, composer),
          null,
          colors.contentColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          0,
          0,
          131066)
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.endTrace()
      }
    } else {
      (composer as d_2).N()
    }
    return Unit
  }
}
