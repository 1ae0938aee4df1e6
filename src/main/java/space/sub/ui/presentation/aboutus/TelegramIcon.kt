/*
 * Draws the Telegram contact icon from the R.drawable.ic_telegram resource, with no content
 * description and an empty modifier, tinted with the theme's contactColor. It follows EmailIcon
 * step for step, except that it passes a resource painter to p_2.a, where EmailIcon passes
 * MaterialIcons.roundedEmail to p_2.b.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function2

import resources.ArrowBackIconCache

import space.sub.R

import theme.ColorScheme

import tracing.EmailIconCache

import ui.ModifierCompanion

internal object TelegramIcon : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-6.<anonymous> (AboutUsScreen.kt:222)")
      }
      val modifier = ModifierCompanion.instance;
      // The painter is loaded before the color scheme is read, so only the color read sits inside
      // the nested tracing pair.
      val painter = ArrowBackIconCache.painter(R.drawable.ic_telegram, `$composer`);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorScheme = (`$composer` as d_2).l(androidx.compose.material3.g_2.a) as ColorScheme;
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
      p_2.a(
        painter,
        null,
        modifier,
        colorScheme.contactColor,
        `$composer`,
        440,
        0,
      );
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
