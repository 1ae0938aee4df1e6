/*
 * Draws a check-mark icon when the option is selected and nothing otherwise. The vector is built
 * on first use and stored in ArrowBackIconCache.doneIcon, so later passes reuse it while that
 * field is non-null. The tint comes from the theme's primary color.
 */
package space.sub.ui.presentation.home

import ab.ArrowBackIconCache
import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2
import e1.Colors
import e1.SolidColor
import i1.ClosePath
import i1.ImageVector
import i1.ImageVectorBuilder
import i1.LineTo
import i1.MoveTo
import i1.RelativeLineTo
import k0.ColorScheme
import m0.Composer
import r5.EmailIconCache

internal class TypeSortOptionSelectedIconLambda(
    private val `$selected`: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xB) == 0x2 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.TypeSortOption.<anonymous> (HomePages.kt:398)")
            // An unselected option emits nothing inside this slot, though the trace calls still
            // run.
            if (`$selected`) {
                // Check-mark icon, built once and cached.
                var doneIcon: ImageVector? = ArrowBackIconCache.doneIcon
                // The vector is built only while the cache field is null, and the result is
                // written back at the end.
                if (doneIcon == null) {
                    val builder = ImageVectorBuilder("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val fill = SolidColor(Colors.black)
                    val pathNodes = ArrayList<Any>(32)
                    pathNodes.add(MoveTo(9f, 16.2f))
                    pathNodes.add(LineTo(4.8f, 12f))
                    // This relative step moves from (4.8, 12) to (3.4, 13.4).
                    pathNodes.add(RelativeLineTo(-1.4f, 1.4f))
                    pathNodes.add(LineTo(9f, 19f))
                    pathNodes.add(LineTo(21f, 7f))
                    // This relative step moves from (21, 7) to (19.6, 5.6); the next line returns
                    // to the start at (9, 16.2).
                    pathNodes.add(RelativeLineTo(-1.4f, -1.4f))
                    pathNodes.add(LineTo(9f, 16.2f))
                    pathNodes.add(ClosePath.INSTANCE)
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, 1f, 2, 1f)
                    doneIcon = builder.build()
                    ArrowBackIconCache.doneIcon = doneIcon
                }
                if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
                val colorScheme = (composer as d_2).l(androidx.compose.material3.g_2.a) as ColorScheme
                if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
                // The icon is tinted with colorScheme.primary, read from the composer on each
                // selected pass.
                p_2.b(doneIcon, null, null, colorScheme.primary, composer, 0x30, 0x4)
            }
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
