// Stand-in for androidx.room.DatabaseConfiguration under its shrunk name: a = context, b = name, c = open-helper factory.
package v4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class c_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final z4.c_2 c;

    public c_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        a = configuration.context;
        b = configuration.name;
        c = new z4.c_2(configuration.sqliteOpenHelperFactory);
    }
}
