package u8;

/** Stand-in for the Kotlin runtime's intrinsics under their shrunk name: equality and null checks; also Compose's
 * updateChangedFlags (c0) and Hilt's EntryPoints.get (w). */
public final class a_2 {
    private a_2() {
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void k(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void j(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Compose's updateChangedFlags: the flags as they are. */
    public static int c0(int flags) {
        return flags;
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the component of a component manager, as the entry point. */
    public static Object w(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component instanceof ba.b_2 ? ((ba.b_2) component).a() : component);
    }
}
