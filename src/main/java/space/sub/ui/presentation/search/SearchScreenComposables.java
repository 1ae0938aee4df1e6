package space.sub.ui.presentation.search;

import composables.ComposableLambdas;

/**
 * Each lambda is a static final, so it is built once when the class loads and every caller reuses
 * that same instance.
 */
public abstract class SearchScreenComposables {

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda1 = ComposableLambdas.composableLambda(1368093891,
            new SearchScreenLambda1(), false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda2 = ComposableLambdas.composableLambda(-1915184293,
            new SearchScreenLambda2(), false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda3 = ComposableLambdas.composableLambda(-608447061,
            new SearchScreenLambda3(), false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda4 = ComposableLambdas.composableLambda(-383950062,
            new SearchScreenLambda4(), false);
}
