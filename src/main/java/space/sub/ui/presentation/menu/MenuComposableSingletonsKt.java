package space.sub.ui.presentation.menu;

/**
 * Content lambdas for the menu, each built once at class load. Their keys are fixed literals, so
 * they keep the same identity across compositions.
 */
public abstract class MenuComposableSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 lambda$1 = hd.a_2.u(-762112279, ComposableSingletons$MenuKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$10 = hd.a_2.u(-651182964, ComposableSingletons$MenuKt$lambda_10$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$2 = hd.a_2.u(-1115022586, ComposableSingletons$MenuKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$3 = hd.a_2.u(648041426, ComposableSingletons$MenuKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$4 = hd.a_2.u(803652783, ComposableSingletons$MenuKt$lambda_4$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$5 = hd.a_2.u(163096177, ComposableSingletons$MenuKt$lambda_5$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$6 = hd.a_2.u(318707534, ComposableSingletons$MenuKt$lambda_6$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$7 = hd.a_2.u(-321849072, ComposableSingletons$MenuKt$lambda_7$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$8 = hd.a_2.u(-166237715, ComposableSingletons$MenuKt$lambda_8$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$9 = hd.a_2.u(-806794321, ComposableSingletons$MenuKt$lambda_9$1.INSTANCE, false);
}
