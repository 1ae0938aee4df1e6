/*
 * Builds a new singleton component around the application's context on every get call and hands it
 * out typed as Object.
 */
package startup;

import android.app.Application;

import app.data.di.SingletonComponentImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

/** Supplies the application's singleton component, built on its context. */
public final class AppComponentSupplier implements Provider<Object> {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call yields a separate component.
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
