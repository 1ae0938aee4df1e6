/*
 * Field injection for MainActivity, run when the activity's context becomes available. The
 * activity's injected flag limits it to a single run. It takes the activity component and stores a
 * lazy wrapper around that component's SwitchingProvider. It also builds a
 * ConnectivityNetworkMonitor from the application context module.
 */
package app.data.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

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
    if (!activity.injected) {
      activity.injected = true;
      MainActivityInjector generatedComponent = (MainActivityInjector) activity.a();
      MainActivity mainActivity = (MainActivity) activity;
      ActivityComponentImpl _activityComponentImpl = (ActivityComponentImpl) generatedComponent;
      SwitchingProvider switchingProvider = _activityComponentImpl.switchingProvider;
      // DoubleCheck.lazy defers SwitchingProvider.get(), and with it the activity.getWindow()
      // call, until first use; after that it returns the same object every time.
      mainActivity.lazyFrameMetrics = DoubleCheck.lazy(switchingProvider);
      Context _context = _activityComponentImpl.singletonCImpl.contextModule.context;
      // This throws NullPointerException if the module's context is null, before the monitor is
      // constructed.
      Preconditions.checkNotNullFromProvides(_context);
      mainActivity.networkMonitor = new ConnectivityNetworkMonitor(_context);
    }
  }
}
