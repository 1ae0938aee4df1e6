/*
 * Supplies a two-argument composable callback that draws an outlined info glyph tinted with the
 * theme's content color. When a run is not skipped, it opens an outer trace section and reads the
 * color scheme from the composer inside a nested one. It then reuses the vector held in
 * ArrowBackIconCache.infoIcon, or builds and stores it on first use, and passes the vector and
 * tint to p_2.b before closing the outer section. The only state that outlives a call is that
 * cache field.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.d_2
import composition.ComposerContract
import composition.LocalKey
import graphics.Colors
import graphics.SolidColor
import icons.ArrowBackIconCache
import kotlin.jvm.internal.Lambda
import paths.PathBuilder
import theme.ThemeColors
import tracing.EmailIconCache
import vector.EmptyList2
import vector.ImageVector
import vector.ImageVectorBuilder

@Suppress("ObjectLiteralToLambda")
internal object AboutUsIcon : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-10.<anonymous> (Menu.kt:115)")
      }
      // This inner section wraps only the color-scheme lookup and is closed before the icon work,
      // so the two begin calls pair with the two end calls in nesting order.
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
      var icon: ImageVector? = ArrowBackIconCache.infoIcon
      if (icon == null) {
        // Path coordinates below all fall inside the 24-unit square set by these 24f sizes.
        val builder = ImageVectorBuilder("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val emptyNodes = EmptyList2.emptyNodes
        val stroke = SolidColor(Colors.defaultColor)
        val path = PathBuilder(1)
        // The first two subpaths are rectangles 2 units wide between x 11 and 13: a square from y
        // 7 to 9, then a bar from y 11 to 17.
        path.moveTo(11f, 7f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(-2f)
        path.close()
        path.moveTo(11f, 11f)
        path.horizontalLineToRelative(2f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(-2f)
        path.close()
        // The outer circle has radius 10 around (12, 12), with curves passing (2, 12), (12, 22)
        // and (22, 12) and returning to (12, 2).
        path.moveTo(12f, 2f)
        path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
        path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
        path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
        path.reflectiveCurveTo(17.52f, 2f, 12f, 2f)
        path.close()
        // The inner circle has radius 8 around the same centre, starting at (12, 20) and passing
        // (4, 12), (12, 4) and (20, 12), which leaves a 2-unit band between the circles.
        path.moveTo(12f, 20f)
        path.curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
        path.reflectiveCurveToRelative(3.59f, -8f, 8f, -8f)
        path.reflectiveCurveToRelative(8f, 3.59f, 8f, 8f)
        path.reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, stroke, 1f, 2, 1f)
        icon = builder.build()
        ArrowBackIconCache.infoIcon = icon
      }
      // By this point icon is non-null, because the branch above assigns it whenever the cache was
      // empty.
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
