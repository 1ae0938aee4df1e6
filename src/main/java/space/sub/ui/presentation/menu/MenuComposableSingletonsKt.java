package space.sub.ui.presentation.menu;

/**
 * Content lambdas for the menu, each built once at class load. Their keys are fixed literals, so
 * they keep the same identity across compositions.
 */
public abstract class MenuComposableSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 lambda$1 = hd.a_2.u(-762112279, MenuLambda1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$10 = hd.a_2.u(-651182964, MenuLambda10.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$2 = hd.a_2.u(-1115022586, MenuLambda2.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$3 = hd.a_2.u(648041426, MenuLambda3.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$4 = hd.a_2.u(803652783, MenuLambda4.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$5 = hd.a_2.u(163096177, MenuLambda5.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$6 = hd.a_2.u(318707534, MenuLambda6.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$7 = hd.a_2.u(-321849072, MenuLambda7.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$8 = hd.a_2.u(-166237715, MenuLambda8.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda$9 = hd.a_2.u(-806794321, MenuLambda9.INSTANCE, false);
}
