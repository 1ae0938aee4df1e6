package fa;

/** Stand-in for kotlin.Unit under its shrunk name. */
public final class d_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
