package kotlin.jvm.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for an R8-merged holder under kotlin.jvm.internal.e_2: listOf, Compose animation specs (tween, infiniteRepeatable) and Glide's drawable-to-bitmap converter. */
public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List<Object> d0(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(a, b, c) */
    public static List<Object> e0(Object a, Object b, Object c) {
        return Arrays.asList(a, b, c);
    }

    /** tween(duration, delay, easing) */
    public static Object z0(int duration, int delay, Object easing, int mask) {
        return "tween(" + duration + ")";
    }

    /** infiniteRepeatable(spec) */
    public static Object Y(Object spec) {
        return "infiniteRepeatable(" + spec + ")";
    }

    /** Glide's DrawableToBitmapConverter.convert(pool, drawable, width, height): there is no bitmap pool here, so nothing converts */
    public static app.image.resource.DrawableBitmapResource B(pool.BitmapStore pool, android.graphics.drawable.Drawable drawable, int width, int height) {
        return null;
    }
}
