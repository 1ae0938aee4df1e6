package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** Stand-in for Hilt's ActivityComponentManager: builds the activity's component once, from the application's. */
public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            // A mismatched application fails this cast, whereas Hilt throws IllegalStateException
            // first.
            d_2 singleton = (d_2) ((ba.b_2) activity.getApplication()).a();
            component = ((a_2) singleton.retainedComponent()).activityComponent(activity);
        }
        return component;
    }
}
