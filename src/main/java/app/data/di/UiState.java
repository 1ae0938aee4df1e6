package app.data.di;

/** What MainActivity knows of the user's settings: LoadingState until they are read, then SuccessState. */
public interface UiState {
}
