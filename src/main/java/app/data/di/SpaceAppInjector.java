package app.data.di;

/** The singleton component's member injection of SpaceApp (its body is inlined in HiltApplication). */
public interface SpaceAppInjector {
}
