/*
 * Renders a preview of the about-us screen by passing ComposableSingletonsAboutUsKt.previewContent
 * as the content of e0_2.a. Unless the changed flags equal 2 and A() returns true, the body runs
 * and is wrapped in a tracing pair; otherwise only N() is called.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.material3.e0_2
import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function2

import tracing.EmailIconCache

internal object AboutUsPreviewSurface : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-8.<anonymous> (AboutUsScreen.kt:263)")
      }
      e0_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletonsAboutUsKt.previewContent, `$composer`, 12582912, 127);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
