/*
 * Base activity that gets its dependencies from the generated component graph. The constructor
 * registers a listener that injects fields once a context is available. a() lazily creates the
 * ActivityComponentManager, and that listener and other callers use it to obtain the activity
 * component. getDefaultViewModelProviderFactory wraps the platform's default factory so that the
 * five listed view model classes are built from the singleton and retained components. All other
 * view model classes fall through to the default factory.
 */
package app.data.di;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import java.util.Objects;
import java.util.Set;

import space.sub.base.MainActivity;
import wiring.ViewModelFactoryBuilder;

public abstract class HiltActivity extends ComponentActivity implements ba.b_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltActivity() {
    // The cast means only a MainActivity instance can be constructed; any other subclass fails
    // here with ClassCastException.
    addOnContextAvailableListener(new OnContextAvailableListenerImpl((MainActivity) this));
  }

  @Override
  public final Object a() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ActivityComponentImpl _activityCImpl = (ActivityComponentImpl) u8.a_2.w(z9.a_2.class, this);
    {
      // These names must match the keys of ViewModelComponentImpl.getHiltViewModelMap; a class
      // listed here but missing from that map would have no provider to build it.
      ImmutableSet viewModelClassNames = ImmutableSet.of("space.sub.ui.presentation.details.DetailsViewModel",
                    "space.sub.ui.presentation.home.HomeViewModel",
                    "space.sub.ui.presentation.search.SearchViewModel",
                    "space.sub.base.SpaceViewModel",
                    "space.sub.ui.presentation.settings.UserViewModel");
      ViewModelFactoryBuilder viewModelFactoryBuilder = new ViewModelFactoryBuilder(_activityCImpl.singletonCImpl, _activityCImpl.activityRetainedCImpl);
      r5.l_2 factory = new r5.l_2(viewModelClassNames, viewModelFactoryBuilder);

      // requireNonNull throws NullPointerException if the superclass returns no default factory,
      // instead of passing null on.
      return new z9.f_2((Set) factory.r, Objects.requireNonNull(defaultFactory), (y9.a_2) factory.s);
    }
  }


}
