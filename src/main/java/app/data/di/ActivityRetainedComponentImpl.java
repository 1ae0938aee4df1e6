/*
 * Links the application-wide component to per-activity components.
 * SingletonComponentImpl.retainedComponent() creates an instance of this class, and
 * activityComponent() then builds a fresh ActivityComponentImpl for each activity passed in. All
 * of those activity components share this retained component and its singleton.
 */
package app.data.di;

import android.app.Activity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements x9.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ba.a_2 {
    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    public Provider<Object> viewModelComponentBuilderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;

        initialize();

    }

    private void initialize() {
        // DoubleCheck creates the builder on the first get() and returns that same object on every
        // later call for this retained component.
        this.viewModelComponentBuilderProvider = DoubleCheck.provider(new ViewModelComponentBuilderProvider());
    }

    @Override
    public final Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

}
