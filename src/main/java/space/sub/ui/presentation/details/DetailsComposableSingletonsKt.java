/*
 * Builds one lambda singleton, imdbLabel, from DetailsImdbLabel at class initialisation.
 */
package space.sub.ui.presentation.details;

public abstract class DetailsComposableSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 imdbLabel = hd.a_2.u(-928326240, DetailsImdbLabel.INSTANCE, false);
}
