/*
 * Draws the email contact icon: MaterialIcons.roundedEmail, with no content description and an
 * empty modifier, tinted with the theme's contactColor. The color scheme is read from the composer
 * with l(g_2.a) and cast to ColorScheme, and that read sits in its own tracing pair nested inside
 * the outer one.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2

import composition.Composer

import icons.MaterialIcons

import kotlin.jvm.functions.Function2

import theme.ColorScheme

import tracing.EmailIconCache

import ui.ModifierCompanion

internal object EmailIcon : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-4.<anonymous> (AboutUsScreen.kt:199)")
      }
      val modifier = ModifierCompanion.instance;
      val icon = MaterialIcons.roundedEmail;
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      // The cast assumes g_2.a yields a ColorScheme; any other value would throw
      // ClassCastException during composition.
      val colorScheme = (`$composer` as d_2).l(androidx.compose.material3.g_2.a) as ColorScheme;
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
      p_2.b(
        icon,
        null,
        modifier,
        colorScheme.contactColor,
        `$composer`,
        438,
        0,
      );
      // Closes the outer trace; the inner pair around the color read has already ended, so the
      // ends come in reverse order of the starts.
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
