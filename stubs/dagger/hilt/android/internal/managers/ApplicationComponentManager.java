package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, through its supplier. */
public final class ApplicationComponentManager {
    private final ea.a_2 componentSupplier;
    private Object component;

    public ApplicationComponentManager(ea.a_2 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentSupplier.get();
        }
        return component;
    }
}
