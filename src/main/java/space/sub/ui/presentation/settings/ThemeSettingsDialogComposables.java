/*
 * Wraps the first lambda from the theme dialog's singleton holder and exposes it as one shared
 * static title field.
 */
package space.sub.ui.presentation.settings;

import composables.ComposableLambdas;

public abstract class ThemeSettingsDialogComposables {

    public static final androidx.compose.runtime.internal.a_2 themeSettingsDialogTitle = ComposableLambdas.composableLambda(1034322433,
            ComposableSingletons.ThemeSettingsDialogKt.INSTANCE.getLambda1(), false);

    // These instances are created but never stored.
    static {
        // These calls run once during class initialization, after the title field is assigned,
        // since static initializers run in textual order.
        ComposableLambdas.composableLambda(1045039434,
                ComposableSingletons.ThemeSettingsDialogKt.INSTANCE.getLambda2(), false);
        ComposableLambdas.composableLambda(-1356497920,
                ComposableSingletons.ThemeSettingsDialogKt.INSTANCE.getLambda3(), false);
    }
}
