package space.data.local;

import android.content.Context;

import converter.SubtitleConverters;

import dao.SubtitleDao;

import j5.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u8.a_2;

import v4.b0_2;
import v4.c_2;
import v4.n_2;

import z4.b_2;
import z4.d_2;

/**
 * Concrete store. The DAO field is volatile so the unsynchronized fast path in subtitleDao() sees
 * a fully built instance.
 */
public final class SubtitleStore_Impl extends SubtitleStore {
    public volatile SubtitleDao subtitleDao;

    // Tables watched for changes
    @Override
    public final n_2 d() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Only these three tables are listed, and both maps are empty, so no shadow or view tables
        // are tracked.
        return new n_2(this, shadowTablesMap, viewTables, "Popular", "Latest", "Hot");
    }

    // Builds the open helper from the database configuration, checking the schema identity hashes
    @Override
    public final d_2 e(c_2 configuration) {
        b0_2 openHelperCallback = new b0_2(configuration, new y_2(this, 1, 1), "b3eff7946623fe8a66f4742f46490505",
                "3578e9347bb9c587c851abe74084c792");
        Context context = configuration.a;
        a_2.k(context, "context");
        String name = configuration.b;
        b_2 helperConfiguration = new b_2(context, name, openHelperCallback, false, false);
        return configuration.c.e(helperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        // SubtitleDao is paired with SubtitleConverters. A DAO that needs another converter class
        // must have it added to this list.
        map.put(SubtitleDao.class, Arrays.asList(new Class[]{SubtitleConverters.class}));
        return map;
    }

    @Override
    public final void clearAllTables() {
        runInTransaction(() -> {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Popular`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Latest`");
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Hot`");
        });
    }

    @Override
    public final SubtitleDao subtitleDao() {
        if (subtitleDao != null) {
            return subtitleDao;
        }
        synchronized (this) {
            // Rechecked under the lock so that two racing threads never create two DAOs.
            if (subtitleDao == null) {
                subtitleDao = new SubtitleDao(this);
            }
            return subtitleDao;
        }
    }
}
