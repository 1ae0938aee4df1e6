package u8;

/** Stand-in for a shrunk holder of Compose's updateChangedFlags (c0) and Hilt's EntryPoints.get (w). */
public final class a_2 {
    private a_2() {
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
