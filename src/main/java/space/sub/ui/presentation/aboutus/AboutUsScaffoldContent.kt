/*
 * Serves as the content of a padded container: it receives PaddingValues and forwards them to
 * AboutUsKt.AboutUsScreen. The modifier it passes starts empty and only has the incoming padding
 * applied through a_2.j, so the screen is inset by whatever padding the caller supplies.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.runtime.d_2

import composition.Composer

import kotlin.jvm.functions.Function3

import layout.PaddingValues

import tracing.EmailIconCache

import ui.ModifierCompanion

internal object AboutUsScaffoldContent : Function3<PaddingValues, Composer, Int, Unit> {
  override fun invoke(
    it: PaddingValues,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // When the caller left the padding undetermined, ask the composer whether it changed (4) or not (2)
    val dirty = if ((`$changed` and 0xe) == 0) `$changed` or (if ((`$composer` as d_2).g(it)) 4 else 2) else `$changed`
    if ((dirty and 0x5b) == 0x12 && (`$composer` as d_2).A()) {
      (`$composer` as d_2).N()
    } else {
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-1.<anonymous> (AboutUsScreen.kt:84)")
      }
      // The padding is applied here rather than inside AboutUsScreen, so callers that render the
      // screen without this wrapper get no inset.
      AboutUsKt.AboutUsScreen(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, it), `$composer`, 0)
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd()
      }
    }
  }
}
