// Stand-in for Room's RoomOpenHelper.Delegate.
package W1;

import android.database.sqlite.SQLiteDatabase;

/**
 * Only table creation is declared here; Room's delegate also has drop, open and validation hooks.
 */
public abstract class RoomOpenDelegate {
    public final int version;

    public RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
