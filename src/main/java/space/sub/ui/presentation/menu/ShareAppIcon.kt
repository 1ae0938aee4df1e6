/*
 * Supplies a two-argument composable callback that draws an outlined share glyph, three discs
 * joined by two bars, tinted with the theme's content color. A run that is not skipped opens an
 * outer trace section and reads the color scheme inside a nested one. It reuses the vector in
 * com.bumptech.glide.d_2.p, or builds one outline plus three small rings and stores the result
 * there. Finally it passes the vector and tint to p_2.b and closes the outer section.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.d_2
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
internal object ShareAppIcon : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-6.<anonymous> (Menu.kt:80)")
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
      var icon: ImageVector? = com.bumptech.glide.d_2.p
      if (icon == null) {
        val builder = ImageVectorBuilder("Outlined.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val emptyNodes = EmptyList2.emptyNodes
        val stroke = SolidColor(Colors.defaultColor)
        val path = PathBuilder(1)
        // The outline starts at (18, 16.08) on the bottom disc and runs along a bar to (8.91,
        // 12.7) by the left disc. It then crosses to (8.91, 11.3) and follows the upper bar to
        // (15.96, 7.19).
        path.moveTo(18f, 16.08f)
        path.curveToRelative(-0.76f, 0f, -1.44f, 0.3f, -1.96f, 0.77f)
        path.lineTo(8.91f, 12.7f)
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
        path.lineToRelative(7.05f, -4.11f)
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
        // These arcs have radius 3 around (18, 5) and pass (21, 5), (18, 2) and (15, 5) before the
        // outline heads back to the left disc at (8.04, 9.81).
        path.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f)
        path.reflectiveCurveToRelative(-1.34f, -3f, -3f, -3f)
        path.reflectiveCurveToRelative(-3f, 1.34f, -3f, 3f)
        path.curveToRelative(0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
        path.lineTo(8.04f, 9.81f)
        // The left disc has radius 3 around (6, 12) and goes from (6, 9) via (3, 12) to (6, 15).
        // The lower bar then runs from (8.04, 14.19) to (15.16, 18.35).
        path.curveTo(7.5f, 9.31f, 6.79f, 9f, 6f, 9f)
        path.curveToRelative(-1.66f,
            0f,
            -3f,
            1.34f,
            -3f,
            3f)
        path.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f)
        path.curveToRelative(0.79f, 0f, 1.5f, -0.31f, 2.04f, -0.81f)
        path.lineToRelative(7.12f, 4.16f)
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
        // The bottom disc is slightly smaller, with radius 2.92 around (18, 19), and passes (18,
        // 21.92) and (20.92, 19) on its way back to (18, 16.08).
        path.curveToRelative(0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f)
        path.curveToRelative(0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
        path.close()
        // Three radius-1 rings sit inside the discs, centred at (18, 5), (6, 12) and (18, 19.02),
        // and each is four quarter curves starting from its top or bottom point.
        path.moveTo(18f, 4f)
        path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
        path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
        path.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f)
        path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
        path.close()
        path.moveTo(6f, 13f)
        path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
        path.reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
        path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
        path.close()
        path.moveTo(18f, 20.02f)
        path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
        path.reflectiveCurveToRelative(0.45f, -1f, 1f, -1f)
        path.reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
        path.reflectiveCurveToRelative(-0.45f, 1f, -1f, 1f)
        path.close()
        // The outline and all three rings go into a single addPath call, so they share the
        // Colors.defaultColor brush and the other values given here.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, stroke, 1f, 2, 1f)
        icon = builder.build()
        com.bumptech.glide.d_2.p = icon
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
