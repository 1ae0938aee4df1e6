// Stand-in for the Kotlin runtime's MapsKt under its shrunk name kotlin.collections.c_2 (written in Java: Kotlin declares nothing in kotlin.*).
package kotlin.collections;

import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    /** emptyMap() */
    public static Map<Object, Object> s0() {
        return java.util.Collections.emptyMap();
    }
}
