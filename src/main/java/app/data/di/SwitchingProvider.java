/*
 * Single Provider that builds objects for two kinds of component, selected by componentKind and
 * position. Kind 0 builds the activity-bound object from the activity's window. Any other kind
 * builds one of five view models, using use cases from the singleton component and, where needed,
 * the SavedStateHandle of the owning ViewModelComponentImpl. Each get() constructs a new object;
 * any sharing comes from the caller's DoubleCheck wrapper.
 */
package app.data.di;

import android.app.Activity;
import android.view.Window;

import androidx.compose.ui.platform.n2_2;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import space.sub.base.SpaceViewModel;
import space.sub.ui.presentation.details.DetailsViewModel;
import space.sub.ui.presentation.home.HomeViewModel;
import space.sub.ui.presentation.search.SearchViewModel;
import space.sub.ui.presentation.settings.UserViewModel;
import usecase.GetDetailsUseCase;
import usecase.GetPopularUseCase;
import usecase.GetSearchUseCase;
import usecase.UserUseCase;

public final class SwitchingProvider implements Provider<Object> {
    // 0 = binding of the activity component, anything else = view model binding
    public final int componentKind;
    public final SingletonComponentImpl singletonCImpl;
    public final ba.a_2 component;
    /**
     * For view models, the position ranges from 0 to 4 in the order that ViewModelComponentImpl
     * assigns its providers.
     */
    public final int position;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, ba.a_2 component, int position, int componentKind) {
        this.componentKind = componentKind;
        this.singletonCImpl = singletonCImpl;
        this.component = component;
        this.position = position;
    }

    @Override
    public final Object get() {
        // The component is cast according to the kind: an ActivityComponentImpl for kind 0, a
        // ViewModelComponentImpl otherwise. A mismatched pair fails with ClassCastException.
        switch (componentKind) {
            case 0: {
                // Position 0 is the only valid binding for the activity kind; any other value
                // throws AssertionError carrying that position.
                if (position != 0) {
                    throw new AssertionError(position);
                }
                Activity activity = ((ActivityComponentImpl) component).activity;
                Intrinsics.checkNotNullParameter(activity, "activity");
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                n2_2 listener = new n2_2();
                // A new n2_2 listener is created for each call, so callers that need one shared
                // instance must memoize, as the DoubleCheck.lazy in OnContextAvailableListenerImpl
                // does.
                return new k4.f_2(window, listener);
            }
            default: {
                ViewModel viewModel;
                switch (position) {
                    case 0: // space.sub.ui.presentation.details.DetailsViewModel
                        // The use cases come from DoubleCheck providers, so every view model
                        // shares one instance of each. The SavedStateHandle belongs to the view
                        // model component that created this provider.
                        viewModel = new DetailsViewModel((GetDetailsUseCase) singletonCImpl.detailsUseCase.get(), ((ViewModelComponentImpl) component).savedStateHandle);
                        break;

                    case 1: // space.sub.ui.presentation.home.HomeViewModel
                        viewModel = new HomeViewModel((GetPopularUseCase) singletonCImpl.homeUseCase.get(), ((ViewModelComponentImpl) component).savedStateHandle, (GetSearchUseCase) singletonCImpl.searchUseCase.get());
                        break;

                    case 2: // space.sub.ui.presentation.search.SearchViewModel
                        viewModel = new SearchViewModel((GetSearchUseCase) singletonCImpl.searchUseCase.get(), ((ViewModelComponentImpl) component).savedStateHandle);
                        break;

                    case 3: // space.sub.base.SpaceViewModel
                        viewModel = new SpaceViewModel((UserUseCase) singletonCImpl.userUseCase.get());
                        break;

                    case 4: // space.sub.ui.presentation.settings.UserViewModel
                        viewModel = new UserViewModel((UserUseCase) singletonCImpl.userUseCase.get());
                        break;

                    // Positions outside 0 to 4 have no binding and throw AssertionError carrying
                    // the bad position.
                    default: throw new AssertionError(position);
                }
                return viewModel;
            }
        }
    }
}
