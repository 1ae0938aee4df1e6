package y9;

import androidx.lifecycle.SavedStateHandle;

/** Stand-in for Hilt's ViewModelComponentBuilder under its shrunk name. */
public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    ba.a_2 build();
}
