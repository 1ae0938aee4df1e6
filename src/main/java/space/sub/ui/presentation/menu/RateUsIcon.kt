/*
 * Supplies a two-argument composable callback that draws an outlined five-pointed star tinted with
 * the theme's content color. A run that is not skipped opens an outer trace section and reads the
 * color scheme inside a nested one. It then reuses the vector in e_2.N, or builds the single star
 * outline and stores it there, and hands the vector and tint to p_2.b before closing the outer
 * section.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.d_2
import com.bumptech.glide.e_2
import composition.ComposerContract
import composition.LocalKey
import graphics.Colors
import graphics.SolidColor
import kotlin.jvm.internal.Lambda
import paths.PathBuilder
import theme.ThemeColors
import tracing.EmailIconCache
import vector.EmptyList2
import vector.ImageVector
import vector.ImageVectorBuilder

@Suppress("ObjectLiteralToLambda")
internal object RateUsIcon : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-4.<anonymous> (Menu.kt:71)")
      }
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorSchemeLocal: LocalKey = androidx.compose.material3.g_2.a
      val colors = (composer as d_2).l(colorSchemeLocal) as ThemeColors
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.endTrace()
      }
      val tint = colors.contentColor
      // The icon is built once and cached for later compositions.
      var icon: ImageVector? = e_2.N
      if (icon == null) {
        val builder = ImageVectorBuilder("Outlined.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val emptyNodes = EmptyList2.emptyNodes
        val stroke = SolidColor(Colors.defaultColor)
        val path = PathBuilder(1)
        // The star has ten vertices, starting at the inner notch (12, 17.27) and going through
        // (18.18, 21), (16.54, 13.97), (22, 9.24), (14.81, 8.63) and the top tip (12, 2), then the
        // mirrored points on the left.
        path.moveTo(12f, 17.27f)
        path.lineTo(18.18f, 21f)
        // The relative steps land symmetrically to the absolute ones. Moving by -1.64, -7.03 from
        // (18.18, 21) gives (16.54, 13.97), which mirrors (7.46, 13.97), reached by 5.46, 4.73
        // from (2, 9.24), about x = 12.
        path.lineToRelative(-1.64f, -7.03f)
        path.lineTo(22f, 9.24f)
        path.lineToRelative(-7.19f, -0.61f)
        path.lineTo(12f, 2f)
        path.lineTo(9.19f, 8.63f)
        path.lineTo(2f, 9.24f)
        path.lineToRelative(5.46f, 4.73f)
        path.lineTo(5.82f, 21f)
        path.lineTo(12f, 17.27f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, stroke, 1f, 2, 1f)
        icon = builder.build()
        e_2.N = icon
      }
      androidx.compose.material3.p_2.b(icon, null, null, tint, composer, 48, 4)
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.endTrace()
      }
    } else {
      (composer as d_2).N()
    }
    return Unit
  }
}
