/*
 * Menu resolves defaulted arguments, folds argument changes into a dirty mask, and then either
 * calls N() or builds its body. The body remembers a coroutine scope and a dismiss callback,
 * creates one layout node from the modifier, and inside it calls material3 d_2.c with expanded,
 * the remembered callback and a background colour from the theme colour scheme. The content
 * lambda, MenuDropdownContent, receives both item callbacks, dirty, the coroutine scope and the
 * Context, and a MenuRecompose object is handed to the scope from u() at the end.
 */
package space.sub.ui.presentation.menu;

import ab.u_2;

import android.content.Context;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.r0_2;

import com.bumptech.glide.c_2;

import jb.s_2;

import k0.k_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.g_2;
import m0.j1_2;
import m0.x0;

import p8.e_2;

import r1.z_2;

import r5.f_2;

import y0.j_2;
import y0.l_2;

public abstract class MenuKt {
    /**
     * defaults has one bit per optional argument: 1 modifier, 2 expanded, 4 onDismiss, 8 first
     * click, 16 second click; only the modifier and the two click handlers get substitute values
     * in the body.
     */
    public static final void Menu(l_2 modifier, boolean expanded, pa.a_2 onDismiss, pa.a_2 onFirstItemClick, pa.a_2 onSecondItemClick, g_2 composer, int changed, int defaults) {
        int dirty;
        l_2 currentModifier;
        pa.a_2 currentFirstItemClick;
        pa.a_2 currentSecondItemClick;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-1522317294);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted argument gets both bits of its slot set, 6 here, so it is never
            // compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultExpanded = defaults & 2;
        if (defaultExpanded != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Slots are three bits wide: expanded uses 16/32/48, onDismiss 128/256/384, the first
            // click 1024/2048/3072 and the second click 8192/16384/24576.
            dirty |= composerImpl.h(expanded) ? 32 : 16;
        }
        int defaultOnDismiss = defaults & 4;
        if (defaultOnDismiss != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        int defaultFirstItemClick = defaults & 8;
        if (defaultFirstItemClick != 0) {
            dirty |= 3072;
            currentFirstItemClick = onFirstItemClick;
        } else if ((changed & 7168) == 0) {
            currentFirstItemClick = onFirstItemClick;
            dirty |= composerImpl.i(currentFirstItemClick) ? 2048 : 1024;
        } else {
            currentFirstItemClick = onFirstItemClick;
        }
        int defaultSecondItemClick = defaults & 16;
        if (defaultSecondItemClick != 0) {
            dirty |= 24576;
            currentSecondItemClick = onSecondItemClick;
        } else if ((57344 & changed) == 0) {
            currentSecondItemClick = onSecondItemClick;
            dirty |= composerImpl.i(currentSecondItemClick) ? 16384 : 8192;
        } else {
            currentSecondItemClick = onSecondItemClick;
        }
        // 46811 keeps bits 0, 1 and 3 of every slot and 9362 is 2+16+128+1024+8192, so the bypass
        // is possible only when every slot reads unchanged; all five defaulted with changed=0
        // gives 6, 48, 384, 3072 and 24576, which mask to exactly 9362.
        if ((46811 & dirty) != 9362 || !composerImpl.A()) {
            // Defaults are applied only inside the running branch, and the values assigned here
            // also reach MenuRecompose below.
            if (defaultModifier != 0) {
                currentModifier = j_2.b;
            }
            l_2 resolvedModifier = currentModifier;
            if (defaultFirstItemClick != 0) {
                currentFirstItemClick = DefaultFirstItemClick.INSTANCE;
            }
            pa.a_2 resolvedFirstItemClick = currentFirstItemClick;
            if (defaultSecondItemClick != 0) {
                currentSecondItemClick = DefaultSecondItemClick.INSTANCE;
            }
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.menu.Menu (Menu.kt:37)");
            }
            Context context = (Context) composerImpl.l(r0_2.b);
            composerImpl.S(773894976);
            composerImpl.S(-492369756);
            Object rememberedScope = composerImpl.I();
            e_2 empty = s_2.t;
            // A new holder built from EmptyCoroutineContext is created and handed to f0 only when
            // I() returns the s_2.t sentinel; otherwise the object returned by I() is used as is.
            if (rememberedScope == empty) {
                androidx.compose.runtime.f_2 scopeHolder = new androidx.compose.runtime.f_2(rb.d_2.m(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.f0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.s(false);
            u_2 coroutineScope = ((androidx.compose.runtime.f_2) rememberedScope).r;
            composerImpl.s(false);
            l_2 boxModifier = androidx.compose.foundation.layout.s_2.r(androidx.compose.foundation.layout.s_2.d(resolvedModifier), w5.a_2.x, 2);
            composerImpl.S(733328855);
            z_2 measurePolicy = androidx.compose.foundation.layout.f_2.c(w5.a_2.v, false, composerImpl, 0);
            composerImpl.S(-1323940314);
            int compoundKeyHash = c_2.L(composerImpl);
            x0 localMap = composerImpl.o();
            t1.c_2.l.getClass();
            pa.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.o(boxModifier);
            if (!(composerImpl.b instanceof m0.d_2)) {
                c_2.T();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f);
            pa.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.j;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
                m0.b_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.c(new j1_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            if (f_2.w()) {
                f_2.P("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)");
            }
            k_2 colorScheme = (k_2) composerImpl.l(androidx.compose.material3.g_2.a);
            if (f_2.w()) {
                f_2.O();
            }
            l_2 backgroundModifier = androidx.compose.foundation.e_2.f(j_2.b, colorScheme.n);
            composerImpl.S(1157296644);
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object dismissCallback = composerImpl.I();
            // The MenuBlockAction wrapper is rebuilt when g(onDismiss) is true or the slot holds
            // the sentinel; otherwise the earlier wrapper is reused.
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new MenuBlockAction(onDismiss);
                composerImpl.f0(dismissCallback);
            }
            composerImpl.s(false);
            // (dirty >> 3) & 14 moves expanded's slot bits 16/32 down to 2/4, the first slot of
            // this call; for example, dirty with 32 set gives 4.
            androidx.compose.material3.d_2.c(expanded, (pa.a_2) dismissCallback, backgroundModifier, 0L, null, null, hd.a_2.t(composerImpl, 1152645305, new MenuDropdownContent(currentSecondItemClick, dirty, resolvedFirstItemClick, coroutineScope, context)), composerImpl, (dirty >> 3) & 14 | 1572864, 56);
            if (m0.b_2.p(composerImpl, false, true, false, false)) {
                f_2.O();
            }
        } else {
            composerImpl.N();
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // MenuRecompose receives the original changed and defaults together with the possibly
            // substituted modifier and click handlers.
            restartScope.d = new MenuRecompose(currentModifier, expanded, onDismiss, currentFirstItemClick, currentSecondItemClick, changed, defaults);
        }
    }
}
