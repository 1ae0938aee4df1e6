package androidx.activity;

/** Stand-in for the Kotlin runtime's string helpers under their shrunk name. */
public final class b_2 {
    private b_2() {
    }

    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** a + b */
    public static String k(String a, String b) {
        return a + b;
    }
}
