package l2;

import W1.RoomOpenDelegate;
import W1.z_2;

import android.database.sqlite.SQLiteDatabase;

/** Schema delegate of WatchingDatabase: the WatchingEntity table, schema version {@code version}. */
public final class y_2 extends RoomOpenDelegate {
    // kind is the variant of this merged class; WatchingDatabase_Impl's schema is the only one.
    public y_2(z_2 database, int version, int kind) {
        super(version);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS WatchingEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "minutes INTEGER NOT NULL, dateTimeUtc TEXT NOT NULL)");
    }
}
