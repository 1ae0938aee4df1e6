/*
 * Base application that builds the singleton component through ApplicationComponentManager. In
 * onCreate it fetches that component once and hands its imageLoaderProvider to
 * SpaceApp.appContainer.
 */
package app.data.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import space.sub.base.SpaceApp;
import startup.AppComponentSupplier;

public abstract class HiltApplication extends Application implements ba.b_2 {

  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));

  @Override
  public final Object a() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag makes a repeated onCreate call skip injection, and injection finishes before
    // super.onCreate, so appContainer is already set when the superclass runs.
    if (!injected) {
      injected = true;
      SpaceAppInjector singletonComponent = (SpaceAppInjector) a();
      ((SpaceApp) this).appContainer = ((SingletonComponentImpl) singletonComponent).imageLoaderProvider;
    }
    super.onCreate();
  }
}
