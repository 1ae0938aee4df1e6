/*
 * Holds the search screen's title and icon content as static composable lambdas, each built once
 * at class initialization around a fresh renderer object, so every reader shares one instance.
 */
package space.sub.ui.presentation.search;

import composables.ComposableLambdas;

public abstract class SearchScreenComposables {

    /**
     * All four fields use the same call shape: a fixed integer, the renderer object, and false.
     */
    public static final androidx.compose.runtime.internal.a_2 searchResultsTitle = ComposableLambdas.composableLambda(1368093891,
            new SearchResultsTitle(), false);

    public static final androidx.compose.runtime.internal.a_2 searchBackIcon = ComposableLambdas.composableLambda(-1915184293,
            new SearchBackIcon(), false);

    public static final androidx.compose.runtime.internal.a_2 searchIcon = ComposableLambdas.composableLambda(-608447061,
            new SearchIcon(), false);

    public static final androidx.compose.runtime.internal.a_2 searchClearIcon = ComposableLambdas.composableLambda(-383950062,
            new SearchClearIcon(), false);
}
