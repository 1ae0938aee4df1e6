package app.data.di;

/** The activity component's member injection of MainActivity (its body is inlined in OnContextAvailableListenerImpl). */
public interface MainActivityInjector {
}
