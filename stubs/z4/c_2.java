// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its shrunk name (hands on to the real one).
package z4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    private final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public d_2 e(b_2 configuration) {
        return new d_2(factory.create(configuration.configuration));
    }
}
