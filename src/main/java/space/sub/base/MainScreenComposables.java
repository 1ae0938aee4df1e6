/*
 * Exposes a single shared composable lambda built once from the MainScreenSnackbar companion
 * instance.
 */
package space.sub.base;

import composeutil.ComposeRuntime;

public abstract class MainScreenComposables {
    public static final androidx.compose.runtime.internal.a_2 mainScreenComposable = ComposeRuntime.lambdaInstance(1429191607, MainScreenSnackbar.Companion.getInstance(), false);
}
