/*
 * Application-wide dependency graph. It keeps the application context module and one memoized
 * provider for each shared service. Every provider wraps a ServiceFactory keyed by a distinct
 * integer from 0 to 15 and bound to this component. SwitchingProvider reads the use case providers
 * from here when it builds view models. retainedComponent() starts the chain that leads down to
 * activity and view model components.
 */
package app.data.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonComponentImpl implements dagger.hilt.android.internal.managers.d_2, ba.a_2, SpaceAppInjector {
    public final ApplicationContextModule contextModule;

    public final SingletonComponentImpl singletonCImpl = this;

    public Provider<Object> callFactoryProvider;

    public Provider<Object> imageLoaderProvider;

    public Provider<Object> httpClientProvider;

    public Provider<Object> restClientProvider;

    public Provider<Object> apiProvider;

    public Provider<Object> workManagerProvider;

    public Provider<Object> workRepoProvider;

    public Provider<Object> detailsUseCase;

    public Provider<Object> subtitleStoreProvider;

    public Provider<Object> subtitleRepoProvider;

    public Provider<Object> homeUseCase;

    public Provider<Object> remoteRepoProvider;

    public Provider<Object> searchUseCase;

    public Provider<Object> scopeProvider;

    public Provider<Object> prefsFileProvider;

    public Provider<Object> userUseCase;

    public SingletonComponentImpl(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;

        initialize(contextModule);

    }

    private void initialize(final ApplicationContextModule contextModuleParam) {
        // Each ServiceFactory is wrapped in DoubleCheck.provider, so its object is created on the
        // first get() and shared by every later caller. The fields are only assigned here, so the
        // constructor must finish before any view model is built.
        this.callFactoryProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 1));
        // HiltApplication.onCreate hands this provider itself, not its value, to
        // SpaceApp.appContainer.
        this.imageLoaderProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 0));
        this.httpClientProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 6));
        this.restClientProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 5));
        this.apiProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 4));
        this.workManagerProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 7));
        this.workRepoProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 3));
        this.detailsUseCase = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 2));
        this.subtitleStoreProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 10));
        this.subtitleRepoProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 9));
        this.homeUseCase = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 8));
        this.remoteRepoProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 12));
        this.searchUseCase = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 11));
        this.scopeProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 15));
        this.prefsFileProvider = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 14));
        this.userUseCase = DoubleCheck.provider(new ServiceFactory(singletonCImpl, 13));
    }

    /**
     * Each call returns a new retained component, but all of them share this singleton component.
     */
    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponentImpl(singletonCImpl);
    }

}
