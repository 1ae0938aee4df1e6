/*
 * Supplies a two-argument composable callback that draws an outlined globe-style language glyph
 * tinted with the theme's content color. A run that is not skipped opens an outer trace section
 * and reads the color scheme inside a nested one. It then takes the vector from c_2.k, or builds
 * it from ten subpaths and stores it there, and passes the vector and tint to p_2.b before the
 * outer section closes. Only that field keeps state across calls.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.d_2
import com.bumptech.glide.c_2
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
internal object ChooseLanguageIcon : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-2.<anonymous> (Menu.kt:55)")
      }
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
      }
      val colorSchemeLocal: LocalKey = androidx.compose.material3.g_2.a
      // The scheme comes back untyped from l and is cast to ThemeColors, which throws if the
      // stored value has another type.
      val colors = (composer as d_2).l(colorSchemeLocal) as ThemeColors
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.endTrace()
      }
      val tint = colors.contentColor
      // The icon is built once and cached for later compositions.
      var icon: ImageVector? = c_2.k
      if (icon == null) {
        val builder = ImageVectorBuilder("Outlined.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val emptyNodes = EmptyList2.emptyNodes
        val stroke = SolidColor(Colors.defaultColor)
        val path = PathBuilder(1)
        // The outer circle has a radius of about 10, running from (11.99, 2) through (2, 12),
        // (11.99, 22) and (22, 12) back to the start.
        path.moveTo(11.99f, 2f)
        path.curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f)
        path.reflectiveCurveToRelative(4.47f, 10f, 9.99f, 10f)
        path.curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f)
        path.reflectiveCurveTo(17.52f, 2f, 11.99f, 2f)
        path.close()
        // The top-right segment goes from (18.92, 8) left 2.95 to (15.97, 8), curves up to (14.59,
        // 4.44) and returns to the start. The segment at 8.03 and 5.08 mirrors it on the left.
        path.moveTo(18.92f, 8f)
        path.horizontalLineToRelative(-2.95f)
        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
        path.close()
        // The top middle peak curves from (12, 4.04) to (13.91, 8), runs 3.82 left to (10.09, 8)
        // and curves back, symmetric about x = 12.
        path.moveTo(12f, 4.04f)
        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
        path.horizontalLineToRelative(-3.82f)
        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
        path.close()
        // The left band spans x 4.26 to 7.64 between y 10 and 14. The band starting at 16.36
        // mirrors it on the right and reaches 19.74, which is 24 minus 4.26.
        path.moveTo(4.26f, 14f)
        path.curveTo(4.1f, 13.36f, 4f, 12.69f, 4f, 12f)
        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2f)
        path.horizontalLineToRelative(3.38f)
        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2f)
        path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2f)
        path.lineTo(4.26f, 14f)
        path.close()
        path.moveTo(5.08f, 16f)
        path.horizontalLineToRelative(2.95f)
        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
        path.close()
        path.moveTo(8.03f, 8f)
        path.lineTo(5.08f, 8f)
        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8f)
        path.close()
        // The bottom middle peak is the top one flipped: it runs from (12, 19.96) down to y 16,
        // where a 3.82-wide edge spans x 10.09 to 13.91.
        path.moveTo(12f, 19.96f)
        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
        path.horizontalLineToRelative(3.82f)
        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
        path.close()
        // The centre band spans x 9.66 to 14.34, which is 4.68 wide, between y 10 and 14, with
        // slightly bowed sides.
        path.moveTo(14.34f, 14f)
        path.lineTo(9.66f, 14f)
        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2f)
        path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2f)
        path.horizontalLineToRelative(4.68f)
        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2f)
        path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2f)
        path.close()
        path.moveTo(14.59f, 19.56f)
        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
        path.horizontalLineToRelative(2.95f)
        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
        path.close()
        path.moveTo(16.36f, 14f)
        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2f)
        path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2f)
        path.horizontalLineToRelative(3.38f)
        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2f)
        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2f)
        path.horizontalLineToRelative(-3.38f)
        path.close()
        // All ten subpaths go into this one addPath call, so they share the brush made from
        // Colors.defaultColor and the other values given here.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, stroke, 1f, 2, 1f)
        icon = builder.build()
        c_2.k = icon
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
