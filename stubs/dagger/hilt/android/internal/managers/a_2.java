package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its shrunk name; the builder is folded into one call. */
public interface a_2 {
    Object activityComponent(Activity activity);
}
