package kotlin.coroutines;

/** Stand-in for CoroutineContext.plus under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext a(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
