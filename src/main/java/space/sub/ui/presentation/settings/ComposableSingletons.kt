/*
 * Provides fixed composable bodies for two settings dialogs. For each dialog, one body shows a
 * dialog title, and two others render the theme settings dialog content with placeholder data and
 * callbacks that do nothing. Every body is a two-argument function that takes a UiComposer and a
 * flags word. It first uses the flags and the composer to decide whether to skip; if it does not
 * skip, it wraps its work in EmailIconCache trace sections and emits its content through that same
 * composer. Each trace section is opened with beginTrace and closed with endTrace only while
 * isTracing returns true, so opens and closes must stay paired in nesting order.
 */
package space.sub.ui.presentation.settings

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import composition.UiComposer
import id.DefaultSettingsProvider
import id.ThemeSettingsState
import id.ThemeSettingsStateProvider
import kotlin.jvm.internal.Lambda
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand
import space.sub.R
import theme.TextStyles
import util.EmailIconCache

/**
 * Holds the bodies as vals of nested objects, so each body is built once, when its object is first
 * used, and every later read returns that same instance.
 */
internal object ComposableSingletons {
    /**
     * Bodies for the language settings dialog. lambda-1 titles the dialog from R.string.language,
     * while lambda-2 and lambda-3 render the theme settings content and match
     * ThemeSettingsDialogKt's lambda-2 and lambda-3 except for their trace labels.
     */
    internal object LanguageSettingsDialogKt {
        /**
         * Read from Java as getLambda1; this body emits the dialog's title text.
         */
        @get:JvmName("getLambda1")
        val `lambda-1`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    // Nothing changed and the composer may skip: jump to the end of the group
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        // Worked example: flags 2 gives 2 and 11 = 2, so a skipping composer
                        // passes over the whole body, while flags 3 gives 3 and flags 10 gives 10,
                        // so both run the body even when the composer is skipping. The cast to
                        // ComposerImpl is evaluated only when the mask test passes, because &&
                        // stops early.
                        localComposer.skipToGroupEnd()
                    else {
                        // Opens the outer trace section for the whole body; the last endTrace in
                        // this branch is its matching close.
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$LanguageSettingsDialogKt.lambda-1.<anonymous> (LanguageSettingsDialog.kt:62)",
                            )
                        // The result is used only as the text passed first to Text below.
                        val title = com.bumptech.glide.d_2.H(R.string.language, localComposer)
                        // Opens a second section nested around the typography lookup; the endTrace
                        // two lines down closes this inner section, not the outer one.
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)",
                            )
                        // Reads the current LocalTypography value from the composer. This requires
                        // the composer to be a ComposerImpl and the value to be a TextStyles;
                        // otherwise a ClassCastException is thrown here.
                        val typography = (localComposer as ComposerImpl).consume(LocalTypography) as TextStyles
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                        // Emits the title in typography.titleStyle; every other optional argument
                        // is a null, 0 or false placeholder, followed by the composer and the
                        // trailing int arguments.
                        Text(
                                title,
                                null,
                                0,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                typography.titleStyle,
                                localComposer,
                                0,
                                0,
                                0xfffe,
                        )
                        // Closes the outer section opened at the start of the body.
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }

        /**
         * Read from Java as getLambda2; this body renders the theme settings dialog content from a
         * fixed state.
         */
        @get:JvmName("getLambda2")
        val `lambda-2`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    // Same skip test as lambda-1: only a flags value whose bits 0, 1 and 3 read 0,
                    // 1 and 0 lets a skipping composer jump to the group end.
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        localComposer.skipToGroupEnd()
                    else {
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$LanguageSettingsDialogKt.lambda-2.<anonymous> (LanguageSettingsDialog.kt:130)",
                            )
                        // A new state is built on every run that is not skipped: brand DEFAULT,
                        // the Boolean false and FOLLOW_SYSTEM dark mode, wrapped in a
                        // ThemeSettingsStateProvider. The four callbacks ignore their arguments,
                        // so nothing the content reports through them has any effect here.
                        SettingsDialogs.themeSettingsDialogContent(
                            ThemeSettingsStateProvider(ThemeSettingsState(ThemeBrand.DEFAULT, false, DarkThemeConfig.FOLLOW_SYSTEM)),
                            false,
                            {},
                            { _: ThemeBrand -> },
                            { _: Boolean -> },
                            { _: DarkThemeConfig -> },
                            localComposer,
                            224_640,
                            2,
                        )
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }

        /**
         * Read from Java as getLambda3; this body renders the same content as lambda-2 but takes
         * its state from a shared provider.
         */
        @get:JvmName("getLambda3")
        val `lambda-3`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        localComposer.skipToGroupEnd()
                    else {
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$LanguageSettingsDialogKt.lambda-3.<anonymous> (LanguageSettingsDialog.kt:150)",
                            )
                        // DefaultSettingsProvider replaces the freshly built state, so whatever
                        // state it supplies is what gets rendered. Apart from the provider, the
                        // only difference from lambda-2's call is the int 224_646 in place of
                        // 224_640.
                        SettingsDialogs.themeSettingsDialogContent(
                            DefaultSettingsProvider,
                            false,
                            {},
                            { _: ThemeBrand -> },
                            { _: Boolean -> },
                            { _: DarkThemeConfig -> },
                            localComposer,
                            224_646,
                            2,
                        )
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }
    }

    /**
     * Bodies for the theme settings dialog. They follow the same steps as
     * LanguageSettingsDialogKt, with lambda-1 titled from R.string.theme_settings.
     */
    internal object ThemeSettingsDialogKt {
        /**
         * Read from Java as getLambda1; this body emits the theme dialog's title text.
         */
        @get:JvmName("getLambda1")
        val `lambda-1`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    // Worked example: flags 6 gives 6 and 11 = 2, so a skipping composer jumps to
                    // the group end; flags 0 gives 0 and runs the body.
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        localComposer.skipToGroupEnd()
                    else {
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$ThemeSettingsDialogKt.lambda-1.<anonymous> (ThemeSettingsDialog.kt:75)",
                            )
                        // As in the language dialog's title, the result is used only as the text
                        // handed to Text.
                        val title = com.bumptech.glide.d_2.H(R.string.theme_settings, localComposer)
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)",
                            )
                        // Carries the same ComposerImpl and TextStyles preconditions as the
                        // language title; the nested trace section around it closes at the next
                        // endTrace.
                        val typography = (localComposer as ComposerImpl).consume(LocalTypography) as TextStyles
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                        // Uses the same placeholder arguments as the language title, so only the
                        // text differs between the two titles.
                        Text(
                                title,
                                null,
                                0,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                typography.titleStyle,
                                localComposer,
                                0,
                                0,
                                0xfffe,
                        )
                        // Closes the outer trace section; leaving this out while the opening call
                        // ran would leave the sections unbalanced.
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }

        /**
         * Read from Java as getLambda2; this body renders the theme settings content from a fixed
         * state.
         */
        @get:JvmName("getLambda2")
        val `lambda-2`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        localComposer.skipToGroupEnd()
                    else {
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$ThemeSettingsDialogKt.lambda-2.<anonymous> (ThemeSettingsDialog.kt:183)",
                            )
                        // Makes the same call as LanguageSettingsDialogKt.lambda-2, with the same
                        // DEFAULT, false and FOLLOW_SYSTEM state, no-op callbacks and both
                        // trailing ints.
                        SettingsDialogs.themeSettingsDialogContent(
                            ThemeSettingsStateProvider(ThemeSettingsState(ThemeBrand.DEFAULT, false, DarkThemeConfig.FOLLOW_SYSTEM)),
                            false,
                            {},
                            { _: ThemeBrand -> },
                            { _: Boolean -> },
                            { _: DarkThemeConfig -> },
                            localComposer,
                            224_640,
                            2,
                        )
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }

        /**
         * Read from Java as getLambda3; like lambda-2, but the state comes from
         * DefaultSettingsProvider.
         */
        @get:JvmName("getLambda3")
        val `lambda-3`: Function2<UiComposer, Int, Unit> =
            object : Lambda<Unit>(2), Function2<UiComposer, Int, Unit> {
                override fun invoke(
                    composer: UiComposer,
                    flags: Int
                ) {
                    val localComposer = composer
                    val changed = flags
                    if ((changed and 11) == 2 && (localComposer as ComposerImpl).skipping)
                        localComposer.skipToGroupEnd()
                    else {
                        if (EmailIconCache.isTracing())
                            EmailIconCache.beginTrace(
                                    "space.sub.ui.presentation.settings.ComposableSingletons\$ThemeSettingsDialogKt.lambda-3.<anonymous> (ThemeSettingsDialog.kt:203)",
                            )
                        // Makes the same call as LanguageSettingsDialogKt.lambda-3, passing the
                        // shared provider and 224_646.
                        SettingsDialogs.themeSettingsDialogContent(
                            DefaultSettingsProvider,
                            false,
                            {},
                            { _: ThemeBrand -> },
                            { _: Boolean -> },
                            { _: DarkThemeConfig -> },
                            localComposer,
                            224_646,
                            2,
                        )
                        // Closes the single trace section this body opened; this body has no
                        // nested lookup.
                        if (EmailIconCache.isTracing())
                            EmailIconCache.endTrace()
                    }
                }
            }
    }
}
