package startup;

import android.app.Application;

import app.data.di.SingletonComponentImpl;

/** Supplies the application's singleton component, built on its context. */
public final class AppComponentSupplier implements ea.a_2 {
    private final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new aa.a_2(application));
    }
}
