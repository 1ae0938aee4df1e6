/*
 * Shows the email contact label in the theme's contactColor, reading ColorScheme from the composer
 * under a nested tracing pair. The text is the literal "Email", not a string resource, so it reads
 * the same in every locale, unlike TelegramLabel, which loads R.string.telegram.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function2

import theme.ColorScheme

import tracing.EmailIconCache

internal object EmailLabel : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-3.<anonymous> (AboutUsScreen.kt:197)")
      }
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorScheme = (`$composer` as d_2).l(androidx.compose.material3.g_2.a) as ColorScheme;
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
      // Here the color is the only styling argument, while AboutUsAppCard also passes a theme text
      // style.
      o0_2.b("Email", null, colorScheme.contactColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 6, 0, 131066);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
