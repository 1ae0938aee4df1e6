package r5;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its shrunk name: `r` the keys, `s` the builder. */
public final class l_2 {
    public final Set<String> r;
    public final y9.a_2 s;

    public l_2(Set<String> r, y9.a_2 s) {
        this.r = r;
        this.s = s;
    }
}
