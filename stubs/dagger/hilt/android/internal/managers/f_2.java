package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint marker under its shrunk name. */
public interface f_2 {
}
