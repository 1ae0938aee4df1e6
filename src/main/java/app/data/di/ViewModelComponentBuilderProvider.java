package app.data.di;

public final class ViewModelComponentBuilderProvider implements ea.a_2 {

    @Override
    public final Object get() {
        // Returns a new builder on every call.
        return new z9.h_2();
    }
}
