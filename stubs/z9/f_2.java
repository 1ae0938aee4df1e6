package z9;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory under its shrunk name: a view model named in keys comes from a new
 * view-model component with the request's SavedStateHandle; any other from the delegate.
 */
public final class f_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final y9.a_2 builder;

    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, y9.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        e_2 component = (e_2) builder.savedStateHandle(SavedStateHandleSupport.createSavedStateHandle(extras)).build();
        return (T) component.getHiltViewModelMap().get(modelClass.getName()).get();
    }
}
