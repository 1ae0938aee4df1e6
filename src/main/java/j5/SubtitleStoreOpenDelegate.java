/*
 * Room's open-helper callbacks for SubtitleStore. createAllTables builds the three cache tables
 * and dropAllTables removes them. onOpen hands each opened database to the store. The version goes
 * to the superclass; the kind argument is not kept.
 */
package j5;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import space.data.local.SubtitleStore_Impl;

/**
 * The open-helper delegate of SubtitleStore: creates and drops the tables Popular, Latest and Hot
 * (one row per cached item, its attributes stored as JSON text).
 */
public final class SubtitleStoreOpenDelegate extends RoomOpenHelper.Delegate {
    private final SubtitleStore_Impl store;

    public SubtitleStoreOpenDelegate(SubtitleStore_Impl store, int version, int kind) {
        super(version);
        this.store = store;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Column names must match the DAO's SQL exactly: Popular uses attributes and type, the
        // other two use attr and field. AUTOINCREMENT ids give the DAO's ORDER BY id its insertion
        // order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Popular` (`attributes` TEXT NOT NULL, `type` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Latest` (`attr` TEXT NOT NULL, `field` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Hot` (`attr` TEXT NOT NULL, `field` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS lets the drops run even where some tables were never created.
        db.execSQL("DROP TABLE IF EXISTS `Popular`");
        db.execSQL("DROP TABLE IF EXISTS `Latest`");
        db.execSQL("DROP TABLE IF EXISTS `Hot`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        store.opened(db);
    }
}
