/*
 * Supplies a new z9.h_2 object on each get() call.
 */
package app.data.di;

import javax.inject.Provider;

public final class ViewModelComponentBuilderProvider implements Provider<Object> {

    @Override
    public final Object get() {
        return new z9.h_2();
    }
}
