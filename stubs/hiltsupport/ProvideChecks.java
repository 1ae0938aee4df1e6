package hiltsupport;

import android.app.Application;
import android.content.Context;

/** Stand-in for Dagger's Preconditions.checkNotNullFromProvides and Hilt's Contexts.getApplication under invented names. */
public final class ProvideChecks {
    private ProvideChecks() {
    }

    public static <T> T checkProvided(T value) {
        return l8.a_2.q(value);
    }

    public static Application applicationOf(Context context) {
        return (Application) context.getApplicationContext();
    }
}
