/*
 * Wraps the first lambda from the language dialog's singleton holder and exposes it as one shared
 * static title field.
 */
package space.sub.ui.presentation.settings;

import composables.ComposableLambdas;

public abstract class LanguageSettingsDialogComposables {

    public static final androidx.compose.runtime.internal.a_2 languageSettingsDialogTitle = ComposableLambdas.composableLambda(1104193161,
            ComposableSingletons.LanguageSettingsDialogKt.INSTANCE.getLambda1(), false);

    // These instances are created but never stored.
    static {
        // These calls run once during class initialization, after the title field is set, because
        // Java runs static initializers in textual order.
        ComposableLambdas.composableLambda(-751619091,
                ComposableSingletons.LanguageSettingsDialogKt.INSTANCE.getLambda2(), false);
        ComposableLambdas.composableLambda(614284663,
                ComposableSingletons.LanguageSettingsDialogKt.INSTANCE.getLambda3(), false);
    }
}
