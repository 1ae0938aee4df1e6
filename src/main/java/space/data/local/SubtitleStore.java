package space.data.local;

import dao.SubtitleDao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SubtitleStore extends RoomDatabase {
    /**
     * Implemented in SubtitleStore_Impl, which creates the DAO once and reuses it.
     */
    public abstract SubtitleDao subtitleDao();

    /** What the open-helper delegate does when the database opens. */
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
