/*
 * Holds a SavedStateHandle and then builds a ViewModelComponentImpl that shares the given
 * singleton and retained components. Call savedStateHandle before build; otherwise the component
 * receives null.
 */
package wiring;

import androidx.lifecycle.SavedStateHandle;

import app.data.di.ActivityRetainedComponentImpl;
import app.data.di.SingletonComponentImpl;
import app.data.di.ViewModelComponentImpl;

/** Builds a view model's component from the singleton and retained ones and the view model's SavedStateHandle. */
public final class ViewModelFactoryBuilder implements y9.a_2 {
    private final SingletonComponentImpl singletonCImpl;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;
    /**
     * This field is not final because savedStateHandle sets it, so a reused builder keeps the last
     * handle it was given.
     */
    private SavedStateHandle savedStateHandle;

    public ViewModelFactoryBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelFactoryBuilder savedStateHandle(SavedStateHandle handle) {
        savedStateHandle = handle;
        // Returns this so the call chains into build.
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}
