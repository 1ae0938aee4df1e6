/*
 * Holds the dependency graph for one activity. It keeps references to the shared singleton
 * component, the retained component and the activity itself. It creates one SwitchingProvider of
 * kind 0, which OnContextAvailableListenerImpl later wraps so that the activity-bound object is
 * built lazily.
 */
package app.data.di;

import android.app.Activity;

public final class ActivityComponentImpl implements z9.a_2, z9.g_2, ba.a_2, MainActivityInjector {
  public final SingletonComponentImpl singletonCImpl;

  public final ActivityRetainedComponentImpl activityRetainedCImpl;

  public final Activity activity;

  public SwitchingProvider switchingProvider;

  public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activity = activity;


    initialize(activity);

  }

  private void initialize(final Activity activityParam) {
    // Kind 0 with position 0 is the only combination that SwitchingProvider accepts for an
    // activity component; any other position throws AssertionError when get() is called.
    this.switchingProvider = new SwitchingProvider(singletonCImpl, this, 0, 0);
  }
}
