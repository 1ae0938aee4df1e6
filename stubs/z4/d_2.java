// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shrunk name (holds the real one).
package z4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper helper;

    public d_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }
}
