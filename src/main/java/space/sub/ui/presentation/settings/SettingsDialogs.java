/*
 * Builds the language and theme settings dialogs and the panels inside them as composable
 * functions, each threading a composer and bit-packed change flags through every call. The two
 * dialog entry points resolve a UserViewModel when the caller leaves it defaulted, read its
 * language or theme-brand state, and pass that state with callbacks bound to the view model into
 * the matching content function. Each content function sizes a dialog to the screen width minus 80
 * and hands its body to a lambda object. The panel functions lay out chooser rows in columns and
 * mark the row that matches the current state as selected. Every function ends by storing its own
 * arguments in an object on the scope returned by composerImpl.u().
 */
package space.sub.ui.presentation.settings;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import k0.k_2;

import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.g_2;
import m0.j1_2;
import m0.x0;

import r1.z_2;

import r5.f_2;

import space.domain.model.theme.DarkThemeConfig;
import space.domain.model.theme.Language;
import space.domain.model.theme.ThemeBrand;
import space.sub.R;
import space.sub.ui.presentation.screens.ScreenBodyStatesKtKt;
import space.sub.ui.theme.Theme;

import uistate.LanguagePanelUiState;
import uistate.LanguageUiState;
import uistate.SettingsPanelUiState;
import uistate.SettingsUiState;

import y0.j_2;
import y0.l_2;

/**
 * Holds only static functions and no instance state, so calls share nothing except what each one
 * keeps through the composer.
 */
public abstract class SettingsDialogs {
    /**
     * Draws the language dialog from a given state. changed packs three 3-bit slots: bits 1-3
     * (mask 14) for languageUiState, bits 4-6 (112) for onDismiss and bits 7-9 (896) for
     * onChangeLanguage. A slot that is already nonzero in changed is kept as the caller set it,
     * and only zero slots are filled in here.
     */
    public static final void languageSettingsDialogContent(LanguageUiState languageUiState, final pa.a_2 onDismiss, final kotlin.jvm.functions.Function1 onChangeLanguage, g_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(languageUiState, "languageUiState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onChangeLanguage, "onChangeLanguage");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(1643357269);
        // When the caller left slot one at zero, a true result from composerImpl.g sets it to 4
        // and a false result sets it to 2; for example changed = 0 with g true gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(languageUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The lambda slots follow the same rule one slot higher each, tested with composerImpl.i:
        // onDismiss gets 32 or 16, and onChangeLanguage gets 256 or 128.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onChangeLanguage) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot. It equals 146 (2 + 16
        // + 128) only when every slot holds its false-result value and bit 0 is clear; if
        // composerImpl.A() is also true, N() is called in place of drawing. For example dirty =
        // 146 takes that branch, while dirty = 148 (state slot at 4) masks to 144 and draws.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.N();
        } else {
            // The f_2.P and f_2.O calls bracket the body only while f_2.w() is true, and P
            // receives a label naming the function and a source position.
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.LanguageSettingsDialog (LanguageSettingsDialog.kt:54)");
            }
            // Dialog width is the current Configuration's screenWidthDp less 80, subtracted as an
            // int and then widened to float; a 411 dp screen gives 331.
            int screenWidthDp = ((Configuration) composerImpl.l(r0_2.a)).screenWidthDp;
            float dialogWidth = screenWidthDp - 80;

            n2.c_2 properties = new n2.c_2();
            l_2 modifier = s_2.p(dialogWidth);
            // The dismiss wrapper is reused across runs: a new SettingsDialogDismiss is built and
            // stored through f0 only when composerImpl.g(onDismiss) is true or composerImpl.I()
            // returns the jb.s_2.t marker. Otherwise the stored object is passed on as is.
            composerImpl.S(1157296644);
            boolean invalid = composerImpl.g(onDismiss);
            Object value = composerImpl.I();
            if (invalid || value == jb.s_2.t) {
                value = new SettingsDialogDismiss(onDismiss);
                composerImpl.f0(value);
            }
            composerImpl.s(false);
            // Receives the cached dismiss action, a dismiss-button lambda and a body lambda each
            // wrapped by hd.a_2.t under a fixed integer key, the width modifier,
            // languageSettingsDialogTitle and default values for the remaining slots. dirty goes
            // into both lambdas so that they see the same parameter flags.
            androidx.compose.material3.c_2.b((pa.a_2) value,
                    hd.a_2.t(composerImpl, -857716467, new SettingsDialogDismissText(onDismiss, dirty)),
                    modifier, null, null, LanguageSettingsDialogComposables.languageSettingsDialogTitle,
                    hd.a_2.t(composerImpl, -552813080, new LanguageSettingsDialogBody(languageUiState, onChangeLanguage, dirty)),
                    null, 0L, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1769520, 3072, 8088);
            if (f_2.w()) {
                f_2.O();
            }
        }
        // Runs after both branches, including the skipped one. The stored object captures the
        // original changed value rather than dirty.
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new LanguageSettingsDialogContentRestart(languageUiState, onDismiss, onChangeLanguage, changed);
        }
    }

    /**
     * Entry point for the language dialog. Bit 0 of defaultMask sets the onDismiss slot to 6
     * without consulting the composer. Bit 1 marks viewModel as defaulted; the passed viewModel is
     * then replaced by one obtained from the current ViewModelStoreOwner.
     */
    public static final void languageSettingsDialog(final pa.a_2 onDismiss, UserViewModel viewModel, g_2 composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(1728946542);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        UserViewModel viewModel2 = viewModel;
        // A defaulted viewModel gets slot value 16 up front. Otherwise the viewModel slot is never
        // tested against the composer in this method.
        if ((defaultMask & 2) != 0) {
            dirty |= 16;
        }
        // Skipping needs all of the following: defaultMask bit 1 set, dirty & 91 equal to 18 (both
        // slots at their false-result values 2 and 16, bit 0 clear), and composerImpl.A() true. A
        // caller-supplied viewModel therefore always draws.
        if ((defaultMask & 2) == 2 && (dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // Defaults are computed when bit 0 of changed is clear or composerImpl.z() is true.
            // Otherwise N() is called and the viewModel passed in stays in use.
            if ((changed & 1) == 0 || composerImpl.z()) {
                if ((defaultMask & 2) != 0) {
                    composerImpl.S(1890788296);
                    // A null owner throws IllegalStateException, so whenever viewModel is
                    // defaulted this function needs a ViewModelStoreOwner available from the
                    // composer.
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        z9.f_2 factory = rb.l_2.n(owner, composerImpl);
                        composerImpl.S(1729797275);
                        // An owner that supplies default creation extras passes them to the
                        // lookup; any other owner falls back to CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel created = rb.d_2.J(UserViewModel.class, owner, factory, extras, composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        viewModel2 = (UserViewModel) created;
                        // -113 is ~112, so it clears bits 4-6 and drops the viewModel slot flags
                        // once the instance has been replaced. The N() branch clears the same
                        // bits, so neither path carries old viewModel flags forward.
                        dirty &= -113;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.N();
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.t();
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.LanguageSettingsDialog (LanguageSettingsDialog.kt:39)");
            }
            // Reads the current value of the view model's language state and passes an
            // UpdateLanguageReference bound to viewModel2 as the change callback. (dirty << 3) &
            // 112 moves the onDismiss flags from slot one into slot two, where
            // languageSettingsDialogContent expects onDismiss; for example 4 becomes 32.
            languageSettingsDialogContent((LanguageUiState) androidx.lifecycle.compose.a_2.a(viewModel2.getLanguageState(), composerImpl).getValue(), onDismiss, new UpdateLanguageReference(viewModel2), composerImpl, (dirty << 3) & 112);
            if (f_2.w()) {
                f_2.O();
            }
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Captures viewModel2, the resolved instance, together with the original changed and
            // defaultMask.
            restartScope.d = new LanguageSettingsDialogRestart(onDismiss, viewModel2, changed, defaultMask);
        }
    }

    /**
     * Theme dialog content with six 3-bit slots at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18, one
     * for each parameter in order. Bits 0 to 5 of defaultMask mark the matching parameter as
     * defaulted. A defaulted slot other than supportsDynamicColor is set to 6 shifted into place,
     * for example 384 for onDismiss, without consulting the composer.
     */
    public static final void themeSettingsDialogContent(SettingsUiState settingsUiState, boolean supportsDynamicColor, final pa.a_2 onDismiss, final kotlin.jvm.functions.Function1 onChangeThemeBrand, final kotlin.jvm.functions.Function1 onChangeDynamicColorPreference, final kotlin.jvm.functions.Function1 onChangeDarkThemeConfig, g_2 composer, final int changed, final int defaultMask) {
        int dynamicColorDefault;
        int dirty;
        Intrinsics.checkNotNullParameter(settingsUiState, "settingsUiState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onChangeThemeBrand, "onChangeThemeBrand");
        Intrinsics.checkNotNullParameter(onChangeDynamicColorPreference, "onChangeDynamicColorPreference");
        Intrinsics.checkNotNullParameter(onChangeDarkThemeConfig, "onChangeDarkThemeConfig");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-316446003);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(settingsUiState) ? 4 : 2;
            }
        }
        // The supportsDynamicColor slot has the opposite encoding: it gets 16 when the argument is
        // defaulted or composerImpl.h returns false, and 32 only when h returns true.
        // dynamicColorDefault is assigned on both branches because the defaulting step below reads
        // it.
        if ((changed & 112) == 0) {
            dynamicColorDefault = defaultMask & 2;
            dirty |= (dynamicColorDefault != 0 || !composerImpl.h(supportsDynamicColor)) ? 16 : 32;
        } else {
            dynamicColorDefault = defaultMask & 2;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onChangeThemeBrand) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onChangeDynamicColorPreference) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.i(onChangeDarkThemeConfig) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus the lowest and highest bit of each of the six slots. 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536, which means every slot holds its false-result value.
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) == 0 || composerImpl.z()) {
                // Only supportsDynamicColor gets a computed default here; other defaulted
                // parameters keep the values passed in. For example SDK 30 yields false. The slot
                // bits are cleared with -113 once the value is replaced.
                if (dynamicColorDefault != 0) {
                    k_2 scheme = Theme.defaultScheme;
                    // dynamic color is only available from Android 12 (API 31)
                    supportsDynamicColor = Build.VERSION.SDK_INT >= 31;
                    dirty &= -113;
                }
            } else {
                composerImpl.N();
                if (dynamicColorDefault != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.t();
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.SettingsDialog (ThemeSettingsDialog.kt:60)");
            }
            // Same sizing as the language dialog: screenWidthDp minus 80.
            int screenWidthDp = ((Configuration) composerImpl.l(r0_2.a)).screenWidthDp;
            float dialogWidth = screenWidthDp - 80;

            n2.c_2 properties = new n2.c_2();
            l_2 modifier = s_2.p(dialogWidth);
            // The dismiss wrapper is cached by the same rule as in languageSettingsDialogContent.
            composerImpl.S(1157296644);
            boolean invalid = composerImpl.g(onDismiss);
            Object value = composerImpl.I();
            if (invalid || value == jb.s_2.t) {
                value = new SettingsDialogDismiss(onDismiss);
                composerImpl.f0(value);
            }
            composerImpl.s(false);
            // SettingsDialogBody receives supportsDynamicColor after any defaulting above, not
            // necessarily the value the caller passed, along with the three change callbacks and
            // dirty.
            androidx.compose.material3.c_2.b((pa.a_2) value,
                    hd.a_2.t(composerImpl, -254448251, new SettingsDialogDismissText(onDismiss, dirty)),
                    modifier, null, null, ThemeSettingsDialogComposables.themeSettingsDialogTitle,
                    hd.a_2.t(composerImpl, 282773280, new SettingsDialogBody(settingsUiState, supportsDynamicColor, onChangeThemeBrand, onChangeDynamicColorPreference, onChangeDarkThemeConfig, dirty)),
                    null, 0L, 0L, 0L, 0L, 0.0f, properties, composerImpl, 1769520, 3072, 8088);
            if (f_2.w()) {
                f_2.O();
            }
        }
        // The stored object captures supportsDynamicColor as possibly reassigned above, while
        // changed and defaultMask are the values received.
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SettingsDialogRestart(settingsUiState, supportsDynamicColor, onDismiss, onChangeThemeBrand, onChangeDynamicColorPreference, onChangeDarkThemeConfig, changed, defaultMask);
        }
    }

    /**
     * Entry point for the theme dialog, with the same onDismiss and viewModel defaulting, owner
     * lookup and skip test as languageSettingsDialog.
     */
    public static final void themeSettingsDialog(final pa.a_2 onDismiss, UserViewModel viewModel, g_2 composer, final int changed, final int defaultMask) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-351076738);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        UserViewModel viewModel2 = viewModel;
        if ((defaultMask & 2) != 0) {
            dirty |= 16;
        }
        if ((defaultMask & 2) == 2 && (dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) == 0 || composerImpl.z()) {
                if ((defaultMask & 2) != 0) {
                    composerImpl.S(1890788296);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    if (owner != null) {
                        z9.f_2 factory = rb.l_2.n(owner, composerImpl);
                        composerImpl.S(1729797275);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel created = rb.d_2.J(UserViewModel.class, owner, factory, extras, composerImpl);
                        composerImpl.s(false);
                        composerImpl.s(false);
                        viewModel2 = (UserViewModel) created;
                        dirty &= -113;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                composerImpl.N();
                if ((defaultMask & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.t();
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.ThemeSettingsDialog (ThemeSettingsDialog.kt:41)");
            }
            // Passes false for supportsDynamicColor together with defaultMask 2, so
            // themeSettingsDialogContent replaces it with the SDK check. Each of the three
            // callbacks is a separate reference object bound to viewModel2. (dirty << 6) & 896
            // moves the onDismiss flags from slot one to slot three; for example 4 becomes 256.
            themeSettingsDialogContent((SettingsUiState) androidx.lifecycle.compose.a_2.a(viewModel2.getThemeBrandState(), composerImpl).getValue(), false, onDismiss, new UpdateThemeBrandReference(viewModel2), new UpdateDynamicColorReference(viewModel2), new UpdateDarkThemeConfigReference(viewModel2), composerImpl, (dirty << 6) & 896, 2);
            if (f_2.w()) {
                f_2.O();
            }
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ThemeSettingsDialogRestart(onDismiss, viewModel2, changed, defaultMask);
        }
    }

    /**
     * Column with two language rows, each selected when languagePanelUiState.language is the
     * matching constant. It uses two parameter slots, and the skip test uses 91 and 18 as in the
     * dialog entry points.
     */
    public static final void languagePanel(final LanguagePanelUiState languagePanelUiState, final kotlin.jvm.functions.Function1 onChangeLanguage, g_2 composer, final int changed) {
        int dirty;
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(1897525435);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(languagePanelUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onChangeLanguage) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.N();
        } else {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.LanguagePanel (LanguageSettingsDialog.kt:103)");
            }
            // The column block reads the key hash and local map from the composer and builds a
            // measure policy with h_2.a, then applies them to the node before the content runs.
            l_2 columnModifier = androidx.compose.foundation.selection.a_2.c(j_2.b);
            composerImpl.S(-483455358);
            z_2 measurePolicy = h_2.a(androidx.compose.foundation.layout.c_2.c, w5.a_2.F, composerImpl, 0);
            composerImpl.S(-1323940314);
            int compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl);
            x0 localMap = composerImpl.o();
            t1.c_2.l.getClass();
            pa.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.o(columnModifier);
            // When composerImpl.b is not an m0.d_2, c_2.T() is called and null is thrown, so the
            // node code below runs only with that type.
            if (!(composerImpl.b instanceof m0.d_2)) {
                com.bumptech.glide.c_2.T();
                throw null;
            }
            composerImpl.V();
            // composerImpl.P chooses between n(constructor) and i0(). The same flag later forces
            // the key-hash write.
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g);
            e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f);
            pa.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.j;
            // The key hash is written when P is true or when composerImpl.I() does not equal it as
            // an Integer, so an unchanged hash is not written again.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m0.b_2.k(0, content, new j1_2(composerImpl), composerImpl, 2058660585);
            // Selection is an identity comparison with the enum constant, so a state holding
            // neither ENGLISH nor ARABIC leaves both rows unselected.
            boolean isEnglish = languagePanelUiState.language == Language.ENGLISH;
            composerImpl.S(1157296644);
            boolean invalid = composerImpl.g(onChangeLanguage);
            Object value = composerImpl.I();
            if (invalid || value == jb.s_2.t) {
                // Each row's click object binds onChangeLanguage to a fixed Language. It is
                // rebuilt only when composerImpl.g(onChangeLanguage) is true or the stored slot
                // holds jb.s_2.t.
                value = new LanguageRowClick(onChangeLanguage, Language.ENGLISH);
                composerImpl.f0(value);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, "English", (pa.a_2) value, isEnglish);
            boolean isArabic = languagePanelUiState.language == Language.ARABIC;
            composerImpl.S(1157296644);
            boolean invalid2 = composerImpl.g(onChangeLanguage);
            Object value2 = composerImpl.I();
            if (invalid2 || value2 == jb.s_2.t) {
                value2 = new LanguageRowClick(onChangeLanguage, Language.ARABIC);
                composerImpl.f0(value2);
            }
            composerImpl.s(false);
            // Both language labels are literal strings rather than string resources, so they show
            // the same text in every locale.
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, "العربية", (pa.a_2) value2, isArabic);
            // The sequence s(false), s(true), s(false), s(false) follows the rows of every column
            // in this file and mirrors that column's opening calls. New rows belong above it.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            if (f_2.w()) {
                f_2.O();
            }
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new LanguagePanelRestart(languagePanelUiState, onChangeLanguage, changed);
        }
    }

    /**
     * Theme panel laid out in the caller's columnScope: a brand section with two rows, an animated
     * dynamic-color section, then a color-mode section with three rows. It uses the same six slots
     * as themeSettingsDialogContent but has no defaults, so each slot is either taken from changed
     * or filled from the composer checks.
     */
    public static final void settingsPanel(final w.k_2 columnScope, final SettingsPanelUiState settingsPanelUiState, final boolean supportsDynamicColor, final kotlin.jvm.functions.Function1 onChangeThemeBrand, final kotlin.jvm.functions.Function1 onChangeDynamicColorPreference, final kotlin.jvm.functions.Function1 onChangeDarkThemeConfig, g_2 composer, final int changed) {
        int dirty;
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-762698314);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(settingsPanelUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(supportsDynamicColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onChangeThemeBrand) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onChangeDynamicColorPreference) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onChangeDarkThemeConfig) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.N();
        } else {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.settings.SettingsPanel (ThemeSettingsDialog.kt:124)");
            }
            // Section titles and row labels here come from R.string ids passed to
            // com.bumptech.glide.d_2.H, unlike the literal language labels.
            ScreenBodyStatesKtKt.settingsDialogSectionTitle(0, composerImpl, com.bumptech.glide.d_2.H(R.string.theme, composerImpl));
            j_2 companion = j_2.b;
            l_2 columnModifier = androidx.compose.foundation.selection.a_2.c(companion);
            composerImpl.S(-483455358);
            w.d_2 arrangement = androidx.compose.foundation.layout.c_2.c;
            y0.e_2 alignment = w5.a_2.F;
            z_2 measurePolicy = h_2.a(arrangement, alignment, composerImpl, 0);
            composerImpl.S(-1323940314);
            int compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl);
            x0 localMap = composerImpl.o();
            t1.c_2.l.getClass();
            pa.a_2 constructor = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.d_2.o(columnModifier);
            // hasApplier is computed once and reused for the second column, since composerImpl.b
            // is not reassigned in between within this method.
            boolean hasApplier = composerImpl.b instanceof m0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.T();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            pa.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.g;
            e_2.j(composerImpl, measurePolicy, setMeasurePolicy);
            pa.e_2 setLocalMap = androidx.compose.ui.node.d_2.f;
            e_2.j(composerImpl, localMap, setLocalMap);
            pa.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.j;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash))) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m0.b_2.k(0, content, new j1_2(composerImpl), composerImpl, 2058660585);
            String brandDefaultLabel = com.bumptech.glide.d_2.H(R.string.brand_default, composerImpl);
            // Each brand row is selected when settingsPanelUiState.brand is DEFAULT or ANDROID
            // respectively.
            ThemeBrand currentBrand = settingsPanelUiState.brand;
            ThemeBrand defaultBrand = ThemeBrand.DEFAULT;
            boolean isDefaultBrand = currentBrand == defaultBrand;
            composerImpl.S(1157296644);
            boolean invalid = composerImpl.g(onChangeThemeBrand);
            Object value = composerImpl.I();
            if (invalid || value == jb.s_2.t) {
                value = new DefaultBrandClick(onChangeThemeBrand);
                composerImpl.f0(value);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, brandDefaultLabel, (pa.a_2) value, isDefaultBrand);
            String brandAndroidLabel = com.bumptech.glide.d_2.H(R.string.brand_android, composerImpl);
            ThemeBrand androidBrand = ThemeBrand.ANDROID;
            // selectedBrand is read again here and reused below for the dynamic-color test.
            ThemeBrand selectedBrand = settingsPanelUiState.brand;
            boolean isAndroidBrand = selectedBrand == androidBrand;
            composerImpl.S(1157296644);
            boolean invalid2 = composerImpl.g(onChangeThemeBrand);
            Object value2 = composerImpl.I();
            if (invalid2 || value2 == jb.s_2.t) {
                value2 = new AndroidBrandClick(onChangeThemeBrand);
                composerImpl.f0(value2);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, brandAndroidLabel, (pa.a_2) value2, isAndroidBrand);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // the dynamic color option is shown only for the default brand on supported devices
            boolean showDynamicColor = selectedBrand == defaultBrand && supportsDynamicColor;
            // With brand ANDROID, showDynamicColor is false even when supportsDynamicColor is
            // true. dirty & 14 forwards the columnScope slot, and 1572864 is OR'd in as a fixed
            // flag for the DynamicColorSection lambda.
            androidx.compose.animation.d_2.b(columnScope, showDynamicColor, null, null, null, null,
                    hd.a_2.t(composerImpl, 333430414, new DynamicColorSection(settingsPanelUiState, onChangeDynamicColorPreference, dirty)),
                    composerImpl, dirty & 14 | 1572864, 30);
            ScreenBodyStatesKtKt.settingsDialogSectionTitle(0, composerImpl, com.bumptech.glide.d_2.H(R.string.color_mode_preference, composerImpl));
            // The color-mode column reuses arrangement, alignment, constructor, hasApplier and the
            // setter functions from the first column, but computes its own key hash, local map and
            // content.
            l_2 columnModifier2 = androidx.compose.foundation.selection.a_2.c(companion);
            composerImpl.S(-483455358);
            z_2 measurePolicy2 = h_2.a(arrangement, alignment, composerImpl, 0);
            composerImpl.S(-1323940314);
            int compositeKeyHash2 = com.bumptech.glide.c_2.L(composerImpl);
            x0 localMap2 = composerImpl.o();
            androidx.compose.runtime.internal.a_2 content2 = androidx.compose.ui.layout.d_2.o(columnModifier2);
            if (!hasApplier) {
                com.bumptech.glide.c_2.T();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            e_2.j(composerImpl, measurePolicy2, setMeasurePolicy);
            e_2.j(composerImpl, localMap2, setLocalMap);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compositeKeyHash2))) {
                m0.b_2.j(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            m0.b_2.k(0, content2, new j1_2(composerImpl), composerImpl, 2058660585);
            String systemDefaultLabel = com.bumptech.glide.d_2.H(R.string.dark_mode_config_system_default, composerImpl);
            DarkThemeConfig followSystem = DarkThemeConfig.FOLLOW_SYSTEM;
            // darkThemeConfig is read once and compared with FOLLOW_SYSTEM, LIGHT and DARK in
            // turn, so at most one of the three rows is selected.
            DarkThemeConfig darkThemeConfig = settingsPanelUiState.darkThemeConfig;
            boolean isFollowSystem = darkThemeConfig == followSystem;
            composerImpl.S(1157296644);
            boolean invalid3 = composerImpl.g(onChangeDarkThemeConfig);
            Object value3 = composerImpl.I();
            if (invalid3 || value3 == jb.s_2.t) {
                // Each dark-mode click object binds onChangeDarkThemeConfig to its own setting,
                // cached by the same g-or-marker rule as the brand rows.
                value3 = new FollowSystemThemeClick(onChangeDarkThemeConfig);
                composerImpl.f0(value3);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, systemDefaultLabel, (pa.a_2) value3, isFollowSystem);
            String lightLabel = com.bumptech.glide.d_2.H(R.string.dark_mode_config_light, composerImpl);
            boolean isLight = darkThemeConfig == DarkThemeConfig.LIGHT;
            composerImpl.S(1157296644);
            boolean invalid4 = composerImpl.g(onChangeDarkThemeConfig);
            Object value4 = composerImpl.I();
            if (invalid4 || value4 == jb.s_2.t) {
                value4 = new LightThemeClick(onChangeDarkThemeConfig);
                composerImpl.f0(value4);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, lightLabel, (pa.a_2) value4, isLight);
            String darkLabel = com.bumptech.glide.d_2.H(R.string.dark_mode_config_dark, composerImpl);
            boolean isDark = darkThemeConfig == DarkThemeConfig.DARK;
            composerImpl.S(1157296644);
            boolean invalid5 = composerImpl.g(onChangeDarkThemeConfig);
            Object value5 = composerImpl.I();
            if (invalid5 || value5 == jb.s_2.t) {
                value5 = new DarkThemeClick(onChangeDarkThemeConfig);
                composerImpl.f0(value5);
            }
            composerImpl.s(false);
            ScreenBodyStatesKtKt.settingsDialogThemeChooserRow(0, composerImpl, darkLabel, (pa.a_2) value5, isDark);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            if (f_2.w()) {
                f_2.O();
            }
        }
        // Stores the seven arguments, including columnScope, with the original changed, whether or
        // not the body was drawn.
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new SettingsPanelRestart(columnScope, settingsPanelUiState, supportsDynamicColor, onChangeThemeBrand, onChangeDynamicColorPreference, onChangeDarkThemeConfig, changed);
        }
    }
}
