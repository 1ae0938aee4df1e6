/*
 * Shows the Telegram contact label, loading its text from R.string.telegram and coloring it with
 * the theme's contactColor. The ColorScheme read from the composer is wrapped in a tracing pair
 * nested inside the outer one, and the body is replaced by a call to N() when the changed flags
 * equal 2 and A() returns true.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function2

import space.sub.R

import theme.ColorScheme

import tracing.EmailIconCache

internal object TelegramLabel : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-5.<anonymous> (AboutUsScreen.kt:219)")
      }
      val label = com.bumptech.glide.d_2.H(R.string.telegram, `$composer`);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorScheme = (`$composer` as d_2).l(androidx.compose.material3.g_2.a) as ColorScheme;
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
      // The trailing int differs from AboutUsAppCard's text calls because no style or modifier is
      // passed here.
      o0_2.b(label, null, colorScheme.contactColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 131066);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
