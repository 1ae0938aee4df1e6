/*
 * Lays out the about-us card inside a ColumnScope: the app name, a version line, the logo and a
 * rights line, each centered horizontally. ColumnScope places children in call order, so they
 * appear top to bottom in that order. Colors and text styles are read from theme objects through
 * the composer, spacing comes from Dimensions, and the strings come from resources.
 */
package space.sub.ui.presentation.aboutus

import alignment.Alignments

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2

import composition.Composer

import dimens.Dimensions

import kotlin.jvm.functions.Function3

import layout.ColumnScope

import resources.ArrowBackIconCache

import space.sub.R

import tracing.EmailIconCache

import ui.ModifierCompanion

internal object AboutUsAppCard : Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(
    cardScope: ColumnScope,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    // When the caller left the scope undetermined, ask the composer whether it changed (4) or not (2)
    val dirty = if ((`$changed` and 0xe) == 0) `$changed` or (if ((`$composer` as d_2).g(cardScope)) 4 else 2) else `$changed`
    // The body runs unless the masked dirty bits equal 0x12 and A() returns true; in that case
    // only N() is called and nothing is emitted.
    if ((dirty and 0x5b) == 0x12 && (`$composer` as d_2).A()) {
      (`$composer` as d_2).N()
    } else {
      // Each traceStart is guarded by isTracing and paired with a traceEnd under the same check;
      // the outer pair spans the whole body.
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.presentation.aboutus.ComposableSingletons\$AboutUsScreenKt.lambda-2.<anonymous> (AboutUsScreen.kt:115)")
      }
      val str = com.bumptech.glide.d_2.H(R.string.app_name, `$composer`);
      val modifier = ModifierCompanion.instance;
      val centered = Alignments.centerHorizontally;
      // The name and version lines put their Dimensions spacing in the same float slot of a_2.n,
      // while the rights line further down uses a different slot and trailing int.
      val nameModifier = androidx.compose.foundation.layout.a_2.n(cardScope.align(modifier, centered), 0.0f, Dimensions.largePadding(`$composer`), 0.0f, 0.0f, 13);
      val nameStyle = com.bumptech.glide.e_2.v(`$composer`, 0).titleStyle;
      o0_2.b(str, nameModifier, com.bumptech.glide.e_2.p(`$composer`).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, `$composer`, 0, 0, 65528);
      // The version text is the localized R.string.version label joined by b_2.k with a literal
      // suffix, so the shown version changes only by editing this line.
      val str2 = androidx.activity.b_2.k(com.bumptech.glide.d_2.H(R.string.version, `$composer`), " 2.1.0");
      val versionModifier = androidx.compose.foundation.layout.a_2.n(cardScope.align(modifier, centered), 0.0f, Dimensions.mediumPadding(`$composer`), 0.0f, 0.0f, 13);
      val versionStyle = com.bumptech.glide.e_2.v(`$composer`, 0).bodyStyle;
      o0_2.b(str2, versionModifier, com.bumptech.glide.e_2.p(`$composer`).subtleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, `$composer`, 0, 0, 65528);
      val logo = ArrowBackIconCache.painter(R.drawable.logo_sp, `$composer`);
      val composerImpl = `$composer` as d_2;
      // Replaceable group around the inlined Dimens.d_125dp getter
      composerImpl.S(-842067822);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceStart("space.sub.ui.utils.Dimens.<get-d_125dp> (Dimens.kt:20)")
      }
      val logoSize = Dimensions.dimension(R.dimen._125sdp, composerImpl);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
      // This closes the group opened by S above; removing only one of the two leaves the
      // composer's groups unbalanced.
      composerImpl.s(false);
      // The logo modifier is sized to the _125sdp dimension before it is centered, and the image
      // gets no content description.
      androidx.compose.foundation.e_2.b(logo, null, cardScope.align(androidx.compose.foundation.layout.s_2.l(modifier, logoSize), centered), null, null, 0.0f, null, `$composer`, 56, 120);
      val str3 = com.bumptech.glide.d_2.H(R.string.app_right, `$composer`);
      val rightsModifier = androidx.compose.foundation.layout.a_2.n(cardScope.align(modifier, centered), 0.0f, 0.0f, 0.0f, Dimensions.mediumPadding(`$composer`), 7);
      val rightsStyle = com.bumptech.glide.e_2.v(`$composer`, 0).captionStyle;
      o0_2.b(str3, rightsModifier, com.bumptech.glide.e_2.p(`$composer`).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightsStyle, `$composer`, 0, 0, 65528);
      if (EmailIconCache.isTracing()) {
        EmailIconCache.traceEnd();
      }
    }
  }
}
