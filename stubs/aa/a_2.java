package aa;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its shrunk name: `a` is the application's context. */
public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
