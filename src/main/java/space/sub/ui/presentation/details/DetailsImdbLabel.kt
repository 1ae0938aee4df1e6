/*
 * Composable lambda that shows the imdb string resource as text in the text style read from the
 * composer. When the change mask shows no change and the composer can skip, it draws nothing.
 * Otherwise the work runs inside an outer trace event, with a nested one around the style lookup,
 * and both are opened only while tracing is in progress.
 */
package space.sub.ui.presentation.details

import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.d_2
import composition.UiComposer
import kotlin.jvm.internal.Lambda
import space.sub.R
import theme.TextStyles
import tracing.EmailIconCache

internal object DetailsImdbLabel : Lambda<Unit>(2), (UiComposer, Int) -> Unit {

  override fun invoke(composer: UiComposer, changed: Int) {
    // Nothing changed and the composer may skip: jump to the end of the group.
    if ((changed and 11) == 2 && (composer as d_2).A()) {
      (composer as d_2).N()
    } else {
      if (EmailIconCache.isTraceInProgress()) {
        EmailIconCache.traceEventStart("space.sub.ui.presentation.details.ComposableSingletons\$DetailsScreenKt.lambda-1.<anonymous> (DetailsScreen.kt:196)")
      }
      val label = com.bumptech.glide.d_2.H(R.string.imdb, composer)
      if (EmailIconCache.isTraceInProgress()) {
        EmailIconCache.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
      }
      // Read inside the nested trace event, which is closed right after, so the text call falls
      // under the outer event only.
      val typography = (composer as d_2).l(q0_2.a) as TextStyles
      if (EmailIconCache.isTraceInProgress()) {
        EmailIconCache.traceEventEnd()
      }
      o0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.textStyle, composer, 0, 0, 65534)
      if (EmailIconCache.isTraceInProgress()) {
        EmailIconCache.traceEventEnd()
      }
    }
  }
}
