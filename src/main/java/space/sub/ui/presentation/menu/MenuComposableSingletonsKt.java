/*
 * Ten lambda singletons for the menu, named as five text/icon pairs, each built once at class
 * initialisation by hd.a_2.u from a distinct integer key and a singleton instance, with false as
 * the last argument.
 */
package space.sub.ui.presentation.menu;

public abstract class MenuComposableSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 chooseLanguageText = hd.a_2.u(-762112279, ChooseLanguageText.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 aboutUsIcon = hd.a_2.u(-651182964, AboutUsIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 chooseLanguageIcon = hd.a_2.u(-1115022586, ChooseLanguageIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 rateUsText = hd.a_2.u(648041426, RateUsText.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 rateUsIcon = hd.a_2.u(803652783, RateUsIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 shareAppText = hd.a_2.u(163096177, ShareAppText.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 shareAppIcon = hd.a_2.u(318707534, ShareAppIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 otherAppsText = hd.a_2.u(-321849072, OtherAppsText.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 otherAppsIcon = hd.a_2.u(-166237715, OtherAppsIcon.INSTANCE, false);
    /**
     * aboutUsText is declared last, away from its aboutUsIcon partner; field order only sets the
     * order of static initialisation.
     */
    public static final androidx.compose.runtime.internal.a_2 aboutUsText = hd.a_2.u(-806794321, AboutUsText.INSTANCE, false);
}
