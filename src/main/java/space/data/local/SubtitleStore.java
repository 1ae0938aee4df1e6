package space.data.local;

import dao.SubtitleDao;

import v4.y_2;

public abstract class SubtitleStore extends y_2 {
    /**
     * Implemented in SubtitleStore_Impl, which creates the DAO once and reuses it.
     */
    public abstract SubtitleDao subtitleDao();
}
