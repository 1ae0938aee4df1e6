package space.sub.ui.presentation.search;

import composables.ComposableLambdas;

/**
 * Each lambda is a static final, so it is built once when the class loads and every caller reuses
 * that same instance.
 */
public abstract class SearchScreenComposables {

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda1 = ComposableLambdas.composableLambda(1368093891,
            ComposableSingletons$SearchScreenKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda2 = ComposableLambdas.composableLambda(-1915184293,
            ComposableSingletons$SearchScreenKt$lambda_2$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda3 = ComposableLambdas.composableLambda(-608447061,
            ComposableSingletons$SearchScreenKt$lambda_3$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 searchScreenLambda4 = ComposableLambdas.composableLambda(-383950062,
            ComposableSingletons$SearchScreenKt$lambda_4$1.INSTANCE, false);
}
