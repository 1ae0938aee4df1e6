package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its shrunk name; the builder is folded into one call. */
public interface d_2 {
    Object retainedComponent();
}
