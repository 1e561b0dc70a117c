package dao;

import com.teldeto.app.ui.analytics.data.local.WatchingDatabase;

/** Reads and writes the WatchingEntity table of {@link WatchingDatabase}. */
public class WatchingDao {
    public final WatchingDatabase database;

    public WatchingDao(WatchingDatabase database) {
        this.database = database;
    }

    /** Stores one session: its length in seconds (the column is named minutes) and its ISO instant. */
    public void insert(int seconds, String dateTimeUtc) {
        database.openHelper.getWritableDatabase().execSQL(
                "INSERT INTO WatchingEntity (minutes, dateTimeUtc) VALUES (?, ?)", new Object[]{seconds, dateTimeUtc});
    }
}
