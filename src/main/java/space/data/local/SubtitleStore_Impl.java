/*
 * Supplies the Room database plumbing for a store over three tables: Popular, Latest and Hot. Room
 * calls createOpenHelper and createInvalidationTracker while setting the database up. The helper
 * comes from the factory in the given configuration, and the tracker watches the same three tables
 * that clearAllTables wipes. No auto-migrations are declared, and SubtitleDao is registered as
 * needing SubtitleConverters. One SubtitleDao per database instance is created on first use and
 * then shared by all callers.
 */
package space.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import converter.SubtitleConverters;

import dao.SubtitleDao;

import j5.SubtitleStoreOpenDelegate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleStore_Impl extends SubtitleStore {
    /**
     * Volatile so that a DAO published inside the synchronized block is seen fully built by
     * threads that read it on the unlocked fast path.
     */
    public volatile SubtitleDao subtitleDao;

    // Tables watched for changes
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are tracked, only the three named
        // tables.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "Popular", "Latest", "Hot");
    }

    // Builds the open helper from the database configuration, checking the schema identity hashes
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new SubtitleStoreOpenDelegate(this, 1, 1), "b3eff7946623fe8a66f4742f46490505",
                "3578e9347bb9c587c851abe74084c792");
        Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = configuration.name;
        SupportSQLiteOpenHelper.Configuration helperConfiguration = new SupportSQLiteOpenHelper.Configuration(context, name, openHelperCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(Map map) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap<>();
        map.put(SubtitleDao.class, Arrays.asList(new Class[]{SubtitleConverters.class}));
        return map;
    }

    @Override
    public final void clearAllTables() {
        // All three deletes run in one transaction, so a failure part way leaves every table as it
        // was rather than only some of them emptied.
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
            if (subtitleDao == null) {
                subtitleDao = new SubtitleDao(this);
            }
            return subtitleDao;
        }
    }
}
