/*
 * Composes the app's main screen. When no SpaceAppState is supplied, it builds one from a
 * remembered coroutine scope, a navigation host engine and its controller, and the network
 * monitor, and it attaches navigation tracking to that controller. It then checks whether the
 * current top-level destination is HOME, creates two dialog flags and one remembered boolean, and
 * renders MainScreenContent inside SpaceBackground. Both functions give their restart scope a
 * block that holds their arguments, so they can be run again.
 */
package space.sub.base;

import anim.NavAnimation;

import async.AsyncScope;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.f_2;

import common.Alignments;

import composeutil.ComposeRuntime;

import composition.ComposerHandle;
import composition.RestartScope;
import composition.StateHolder;

import connectivity.NetworkMonitor;

import app.data.di.SpaceAppState;

import effects.SearchIconCache;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxAlignment;

import material.UiState;

import sentinel.EmptyValue;

import slots.Slots;

import space.sub.navigation.TopLevelDestination;
import space.sub.ui.component.BackgroundKt;
import space.sub.ui.utils.UtilityFunctionsKt;

import support.Support;

import tasks.ContextScope;

import tracing.EmailIconCache;

public abstract class MainScreenKt {

    public static final void mainScreen(NetworkMonitor networkMonitor, SpaceAppState spaceAppState, ComposerHandle composerHandle, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        d_2 composer = (d_2) composerHandle;
        composer.T(-1326170309);
        EmptyValue empty = Slots.empty;
        int flags = changedFlags;
        // No app state passed in: build and remember a default one
        if ((defaultFlags & 2) != 0) {
            composer.S(-2045366174);
            composer.S(773894976);
            composer.S(-492369756);
            Object remembered = composer.I();
            // The scope holder is created only on the first pass, while the stored slot is still
            // the Slots.empty sentinel. Later passes reuse it, so the coroutine scope stays the
            // same across recompositions.
            if (remembered == empty) {
                ContextScope compositionScope = SearchIconCache.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                f_2 canceller = new f_2(compositionScope);
                composer.f0(canceller);
                remembered = canceller;
            }
            composer.s(false);
            AsyncScope coroutineScope = ((f_2) remembered).r;
            composer.s(false);
            NavAnimation defaultAnimation = com.ramcosta.composedestinations.animations.a_2.a;
            composer.S(-110445691);
            BoxAlignment alignment = Alignments.defaultAlignment;
            com.ramcosta.composedestinations.animations.defaults.a_2 animations = new com.ramcosta.composedestinations.animations.defaults.a_2(null,
                    null, 15);
            Map map = kotlin.collections.c_2.s0();
            if (EmailIconCache.isTracing()) {
                EmailIconCache.beginTrace("com.ramcosta.composedestinations.animations.rememberAnimatedNavHostEngine (AnimatedNavHostEngine.kt:38)");
            }
            com.ramcosta.composedestinations.spec.a_2.a = com.ramcosta.composedestinations.animations.a_2.a;
            com.ramcosta.composedestinations.b_2 engine = Support.rememberNavHostEngine(alignment, animations, map, composer, 512, 0);
            if (EmailIconCache.isTracing()) {
                EmailIconCache.endTrace();
            }
            composer.s(false);
            // The controller is taken from the engine created just above, with an empty navigator
            // array.
            l4.s_2 navController = engine.b(new androidx.navigation.h_2[0], composer, 72);
            if (EmailIconCache.isTracing()) {
                EmailIconCache.beginTrace("space.sub.base.rememberSpaceAppState (SpaceAppState.kt:34)");
            }
            // Tracking is attached to this controller on each pass through the default path,
            // before the app state that wraps the controller is built.
            navigationTrackingSideEffect(navController, composer, 8);
            Object[] keys = {engine, navController, networkMonitor, coroutineScope};
            composer.S(-568225417);
            boolean changed = false;
            // The checks on all four keys are ORed together. A change in any of engine,
            // controller, monitor or scope rebuilds SpaceAppState, and so does finding no stored
            // value yet.
            for (int index = 0; index < 4; index++) {
                changed |= composer.g(keys[index]);
            }
            Object rememberedState = composer.I();
            if (changed || rememberedState == empty) {
                rememberedState = new SpaceAppState(engine, navController, networkMonitor, coroutineScope);
                composer.f0(rememberedState);
            }
            composer.s(false);
            SpaceAppState defaultAppState = (SpaceAppState) rememberedState;
            if (EmailIconCache.isTracing()) {
                EmailIconCache.endTrace();
            }
            composer.s(false);
            spaceAppState = defaultAppState;
            // -113 is ~112, so this clears bits 4–6 (0x70), the change bits for spaceAppState,
            // because the value now comes from here and not from the caller. For example, flags
            // 0x7E become 0x0E.
            flags &= -113;
        }
        if (EmailIconCache.isTracing()) {
            EmailIconCache.beginTrace("space.sub.base.MainScreen (MainScreen.kt:60)");
        }
        // (flags >> 3) & 14 shifts spaceAppState's bits 4–6 down to bits 1–3 before passing them
        // on. isHome is true only when the result equals TopLevelDestination.HOME.
        boolean isHome = spaceAppState.getCurrentTopLevelDestination(composer, (flags >> 3) & 14) == TopLevelDestination.HOME;
        // Two separate states are made in the same way from MainScreenDialogFlag with no keys. One
        // is handed on as the theme dialog flag and the other as the language dialog flag.
        StateHolder showThemeDialog = (StateHolder) androidx.compose.runtime.saveable.a_2.b(new Object[0], null, MainScreenDialogFlag.INSTANCE, composer, 3080, 6);
        StateHolder showLanguageDialog = (StateHolder) androidx.compose.runtime.saveable.a_2.b(new Object[0], null, MainScreenDialogFlag.INSTANCE, composer, 3080, 6);
        composer.S(-492369756);
        Object rememberedFlag = composer.I();
        // This boolean starts at false and is created only once, on the first pass while the slot
        // is empty.
        if (rememberedFlag == empty) {
            rememberedFlag = ComposeRuntime.mutableState(Boolean.FALSE);
            composer.f0(rememberedFlag);
        }
        composer.s(false);
        StateHolder booleanState = (StateHolder) rememberedFlag;
        UiState materialState = androidx.compose.material3.d_2.n(composer);
        // Every value the content needs, including the adjusted flags, is captured in
        // MainScreenContent, which SpaceBackground receives as its content lambda.
        BackgroundKt.SpaceBackground(48, 1, composer, null, ComposeRuntime.composableLambda(composer, -1419122701, new MainScreenContent(isHome, spaceAppState, showThemeDialog, showLanguageDialog, flags, materialState, booleanState)));
        if (EmailIconCache.isTracing()) {
            EmailIconCache.endTrace();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart block keeps the original changedFlags and defaultFlags, but it holds the
            // spaceAppState resolved above.
            restartScope.block = new MainScreenRestart(networkMonitor, spaceAppState, changedFlags, defaultFlags);
        }
    }

    public static final void navigationTrackingSideEffect(l4.s_2 navController, ComposerHandle composerHandle, int changedFlags) {
        d_2 composer = (d_2) composerHandle;
        composer.T(-241648467);
        if (EmailIconCache.isTracing()) {
            EmailIconCache.beginTrace("space.sub.base.NavigationTrackingSideEffect (SpaceAppState.kt:91)");
        }
        // navController is both the only key and the effect's argument, so a different controller
        // gives TrackDisposableJank a new key.
        UtilityFunctionsKt.TrackDisposableJank(new Object[]{navController}, (kotlin.jvm.functions.Function2) new NavigationTrackingEffect(navController));
        if (EmailIconCache.isTracing()) {
            EmailIconCache.endTrace();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.block = new NavigationTrackingSideEffectRestart(navController, changedFlags);
        }
    }
}
