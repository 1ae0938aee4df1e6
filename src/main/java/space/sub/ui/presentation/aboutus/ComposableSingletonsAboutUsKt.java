/*
 * Holds Compose lambda singletons, each built once at class initialisation by hd.a_2.u from a
 * fixed integer key, a singleton instance and false; AboutUsKt reads scaffoldContent and
 * appCardContent.
 */
package space.sub.ui.presentation.aboutus;

public abstract class ComposableSingletonsAboutUsKt {
    public static final androidx.compose.runtime.internal.a_2 scaffoldContent = hd.a_2.u(-1455723405, AboutUsScaffoldContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appCardContent = hd.a_2.u(-1761085108, AboutUsAppCard.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 emailLabel = hd.a_2.u(1221428273, EmailLabel.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 emailIcon = hd.a_2.u(-1727784816, EmailIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 telegramLabel = hd.a_2.u(-1197722264, TelegramLabel.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 telegramIcon = hd.a_2.u(-713085433, TelegramIcon.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 previewContent = hd.a_2.u(1075295166, AboutUsPreviewContent.INSTANCE, false);

    static {
        // The value built here is not kept in any field, unlike the seven above.
        hd.a_2.u(-123529565, AboutUsPreviewSurface.INSTANCE, false);
    }
}
