/*
 * Supplies a two-argument composable callback that draws a dashboard-style glyph of four
 * rectangles tinted with the theme's content color. A run that is not skipped opens an outer trace
 * section and reads the color scheme inside a nested one. It reuses
 * DashboardIconCache.dashboardIcon, or builds the path and stores the result there, and then
 * passes the vector and tint to p_2.b. Unlike the other icon callbacks, it appends one node to the
 * path's node list by hand between builder calls.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.d_2
import assets.DashboardIconCache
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
import vector.PathPointNode

@Suppress("ObjectLiteralToLambda")
internal object OtherAppsIcon : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
    val composer = composerArg as ComposerContract
    // Skips the body when nothing changed and the composer allows skipping.
    if ((((changedArg as Number).toInt() and 11) != 2) || !(composer as d_2).A()) {
      if (EmailIconCache.isTraceEnabled()) {
        EmailIconCache.beginTrace(
            "space.sub.ui.presentation.menu.ComposableSingletons\$MenuKt.lambda-8.<anonymous> (Menu.kt:103)")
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
      var icon: ImageVector? = DashboardIconCache.dashboardIcon
      if (icon == null) {
        val builder = ImageVectorBuilder("Outlined.Dashboard", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val emptyNodes = EmptyList2.emptyNodes
        val stroke = SolidColor(Colors.defaultColor)
        val path = PathBuilder(1)
        // The first subpaths are smaller rectangles, each 2 units inside a larger one drawn later.
        // For example, 15 to 19 by 5 to 7 sits inside 13 to 21 by 3 to 9, and 5 to 9 by 5 to 11
        // sits inside 3 to 11 by 3 to 13.
        path.moveTo(19f, 5f)
        path.verticalLineToRelative(2f)
        path.horizontalLineToRelative(-4f)
        path.lineTo(15f, 5f)
        path.horizontalLineToRelative(4f)
        path.moveTo(9f, 5f)
        path.verticalLineToRelative(6f)
        path.lineTo(5f, 11f)
        path.lineTo(5f, 5f)
        path.horizontalLineToRelative(4f)
        // addPath later receives this nodes variable rather than a fresh read of path.nodes.
        val nodes = path.nodes
        // A PathPointNode at (10, 8) goes straight into that list, so it sits between the commands
        // above and the relative ones below in drawing order.
        nodes.add(PathPointNode(10f, 8f))
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(-4f)
        path.verticalLineToRelative(-6f)
        path.horizontalLineToRelative(4f)
        // This rectangle spans 5 to 9 by 17 to 19, which is 2 units inside the bottom-left
        // rectangle of 3 to 11 by 15 to 21.
        path.moveTo(9f, 17f)
        path.verticalLineToRelative(2f)
        path.lineTo(5f, 19f)
        path.verticalLineToRelative(-2f)
        path.horizontalLineToRelative(4f)
        // Four closed outer rectangles follow, 8 by 6 at top right and bottom left and 8 by 10 at
        // top left and bottom right. They leave a 2-unit gap between the columns at x 11 to 13 and
        // between the stacked rectangles in each column.
        path.moveTo(21f, 3f)
        path.horizontalLineToRelative(-8f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(8f)
        path.lineTo(21f, 3f)
        path.close()
        path.moveTo(11f, 3f)
        path.lineTo(3f, 3f)
        path.verticalLineToRelative(10f)
        path.horizontalLineToRelative(8f)
        path.lineTo(11f, 3f)
        path.close()
        path.moveTo(21f, 11f)
        path.horizontalLineToRelative(-8f)
        path.verticalLineToRelative(10f)
        path.horizontalLineToRelative(8f)
        path.lineTo(21f, 11f)
        path.close()
        path.moveTo(11f, 15f)
        path.lineTo(3f, 15f)
        path.verticalLineToRelative(6f)
        path.horizontalLineToRelative(8f)
        path.verticalLineToRelative(-6f)
        path.close()
        // Every subpath, including the hand-added node, is passed in this single call with the
        // Colors.defaultColor brush.
        ImageVectorBuilder.addPath(builder, nodes, 0, stroke, 1f, 2, 1f)
        icon = builder.build()
        DashboardIconCache.dashboardIcon = icon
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
