package dagger.hilt.android.internal.managers;

import javax.inject.Provider;

/** Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, through its supplier. */
public final class ApplicationComponentManager {
    private final Provider<Object> componentSupplier;
    private Object component;

    public ApplicationComponentManager(Provider<Object> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentSupplier.get();
        }
        return component;
    }
}
