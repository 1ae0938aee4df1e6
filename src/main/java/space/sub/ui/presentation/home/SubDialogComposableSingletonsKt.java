/*
 * Wraps the lambda returned by SubDialogLambda1Kt.getEmptySubDialogContent() in one singleton,
 * built once at class initialisation.
 */
package space.sub.ui.presentation.home;

public abstract class SubDialogComposableSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 subDialogLambda$1 = hd.a_2.u(1953445814, SubDialogLambda1Kt.getEmptySubDialogContent(), false);
}
