package app.data.di;

import android.content.Context;

import java.util.Objects;

import space.data.util.ConnectivityNetworkMonitor;
import space.sub.base.MainActivity;

public final class OnContextAvailableListenerImpl implements c.b_2 {
  public final HiltActivity activity;

  public OnContextAvailableListenerImpl(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(Context context) {
    HiltActivity activity = this.activity;
    // The injected flag makes injection run once, even if the context becomes available again for
    // the same activity.
    if (!activity.injected) {
      activity.injected = true;
      // a() creates the component manager on first use. Both casts require this component to be an
      // ActivityComponentImpl and the activity a MainActivity.
      MainActivityInjector generatedComponent = (MainActivityInjector) activity.a();
      MainActivity mainActivity = (MainActivity) activity;
      ActivityComponentImpl _activityComponentImpl = (ActivityComponentImpl) generatedComponent;
      SwitchingProvider switchingProvider = _activityComponentImpl.switchingProvider;
      Object uninitialized = ca.a_2.c;
      // reuse the provider when it is already lazy, otherwise wrap it
      mainActivity.lazyFrameMetrics = (Object) switchingProvider instanceof w9.a_2
          ? (w9.a_2) (Object) switchingProvider
          : new ca.a_2(Objects.requireNonNull(switchingProvider));
      Context _context = _activityComponentImpl.singletonCImpl.applicationContextModule.a;
      l8.a_2.q(_context);
      mainActivity.networkMonitor = new ConnectivityNetworkMonitor(_context);
    }
  }
}
