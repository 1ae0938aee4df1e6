package app.data.di;

public final class SingletonComponentImpl implements dagger.hilt.android.internal.managers.d_2, ba.a_2, SpaceAppInjector {
    public final aa.a_2 applicationContextModule;

    public final SingletonComponentImpl singletonCImpl = this;

    public ea.a_2 dependency1Provider;

    public ea.a_2 dependency0Provider;

    public ea.a_2 dependency6Provider;

    public ea.a_2 dependency5Provider;

    public ea.a_2 dependency4Provider;

    public ea.a_2 dependency7Provider;

    public ea.a_2 dependency3Provider;

    public ea.a_2 detailsUseCase;

    public ea.a_2 dependency10Provider;

    public ea.a_2 dependency9Provider;

    public ea.a_2 homeUseCase;

    public ea.a_2 dependency12Provider;

    public ea.a_2 searchUseCase;

    public ea.a_2 dependency15Provider;

    public ea.a_2 dependency14Provider;

    public ea.a_2 userUseCase;

    /**
     * Assigned before initialize, so it is already set when the ServiceFactory instances receive
     * this component.
     */
    public SingletonComponentImpl(aa.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;

        initialize(applicationContextModule);

    }

    /**
     * Each field wraps a ServiceFactory keyed by an index, and the field names do not follow the
     * indices. For example, detailsUseCase uses 2, homeUseCase 8, searchUseCase 11 and userUseCase
     * 13. Changing an index changes which object that field serves.
     */
    private void initialize(final aa.a_2 applicationContextModuleParam) {
        this.dependency1Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 1));
        this.dependency0Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 0));
        this.dependency6Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 6));
        this.dependency5Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 5));
        this.dependency4Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 4));
        this.dependency7Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 7));
        this.dependency3Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 3));
        this.detailsUseCase = ca.a_2.a(new ServiceFactory(singletonCImpl, 2));
        this.dependency10Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 10));
        this.dependency9Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 9));
        this.homeUseCase = ca.a_2.a(new ServiceFactory(singletonCImpl, 8));
        this.dependency12Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 12));
        this.searchUseCase = ca.a_2.a(new ServiceFactory(singletonCImpl, 11));
        this.dependency15Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 15));
        this.dependency14Provider = ca.a_2.a(new ServiceFactory(singletonCImpl, 14));
        this.userUseCase = ca.a_2.a(new ServiceFactory(singletonCImpl, 13));
    }

    @Override
    public final Object retainedComponent() {
        return new ActivityRetainedComponentImpl(singletonCImpl);
    }

}
