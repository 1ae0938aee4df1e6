/*
 * Stateless loading state: the shared INSTANCE equals every other LoadingState.
 */
package app.data.di;

public final class LoadingState implements UiState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since every LoadingState counts as
        // equal.
        return 1370386844;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
