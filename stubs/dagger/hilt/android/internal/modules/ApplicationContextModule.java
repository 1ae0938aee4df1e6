package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: holds the application's context. */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
