package hiltsupport;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

/** Dagger's Preconditions.checkNotNullFromProvides and a stand-in for Hilt's Contexts.getApplication, under invented names. */
public final class ProvideChecks {
    private ProvideChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Application applicationOf(Context context) {
        return (Application) context.getApplicationContext();
    }
}
