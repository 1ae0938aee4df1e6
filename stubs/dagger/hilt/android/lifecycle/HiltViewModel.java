package dagger.hilt.android.lifecycle;

/** Stand-in for Hilt's HiltViewModel marker (the view models are built by the hand-written DI). */
public @interface HiltViewModel {
}
