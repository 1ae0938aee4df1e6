/*
 * Depending on the change flags, either skips the group through N() or calls AboutUsScreen,
 * wrapped in a trace section when tracing is on.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function2

import tracing.EmailIconCache

import ui.ModifierCompanion

/**
 * Preview body that draws AboutUsScreen with a bare modifier. Unlike AboutUsScaffoldContent, no
 * scaffold padding is applied.
 */
internal object AboutUsPreviewContent : Function2<Composer, Int, Unit> {
  override fun invoke(`$composer`: Composer, `$changed`: Int) {
    // Runs the body unless flags & 0xb equal 2 and A() is true; for example 6 & 0xb = 2 can skip,
    // while 3 & 0xb = 3 always runs.
    if ((`$changed` and 0xb) != 0x2 || !(`$composer` as d_2).A()) {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-7.<anonymous> (AboutUsScreen.kt:264)")
      }
      AboutUsKt.AboutUsScreen(ModifierCompanion.instance, `$composer`, 6);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    } else {
      (`$composer` as d_2).N();
    }
  }
}
