/*
 * View model level component tied to one SavedStateHandle. It creates five SwitchingProviders of
 * kind 1, one for each view model class, at positions 0 to 4. getHiltViewModelMap exposes them
 * keyed by fully qualified class name. These keys match the names HiltActivity lists when it
 * builds its view model factory.
 */
package app.data.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements z9.e_2, ba.a_2 {
    public final SavedStateHandle savedStateHandle;

    public SwitchingProvider detailsViewModelProvider;

    public SwitchingProvider homeViewModelProvider;

    public SwitchingProvider searchViewModelProvider;

    public SwitchingProvider spaceViewModelProvider;

    public SwitchingProvider userViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
            ActivityRetainedComponentImpl activityRetainedCImpl,
            SavedStateHandle savedStateHandleParam) {
        // Every view model built through this component that takes a SavedStateHandle receives
        // this one.
        this.savedStateHandle = savedStateHandleParam;
        initialize(singletonCImpl);

    }

    private void initialize(final SingletonComponentImpl singletonCImpl) {
        // The position argument must match the case in SwitchingProvider.get: 0 Details, 1 Home, 2
        // Search, 3 Space, 4 User. For example, homeViewModelProvider.get() builds a new
        // HomeViewModel with the home and search use cases.
        this.detailsViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0, 1);
        this.homeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1, 1);
        this.searchViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2, 1);
        this.spaceViewModelProvider = new SwitchingProvider(singletonCImpl, this, 3, 1);
        this.userViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4, 1);
    }

    @Override
    public final Map<String, Provider<Object>> getHiltViewModelMap() {
        // A new map is built on each call, but it holds the same provider objects. Those providers
        // are not memoized, so each get() constructs a new view model.
        Map<String, Provider<Object>> map = new HashMap<>();
        map.put("space.sub.ui.presentation.details.DetailsViewModel", detailsViewModelProvider);
        map.put("space.sub.ui.presentation.home.HomeViewModel", homeViewModelProvider);
        map.put("space.sub.ui.presentation.search.SearchViewModel", searchViewModelProvider);
        map.put("space.sub.base.SpaceViewModel", spaceViewModelProvider);
        map.put("space.sub.ui.presentation.settings.UserViewModel", userViewModelProvider);
        return map;
    }

}
