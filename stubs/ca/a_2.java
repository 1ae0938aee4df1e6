package ca;

/** Stand-in for Dagger's DoubleCheck under its shrunk name: builds its provider's object once, on first get. */
public final class a_2 implements ea.a_2, w9.a_2 {
    public static final Object c = new Object();

    private ea.a_2 provider;
    private volatile Object instance = c;

    public a_2(ea.a_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(p). */
    public static ea.a_2 a(ea.a_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        if (instance == c) {
            synchronized (this) {
                if (instance == c) {
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return instance;
    }
}
