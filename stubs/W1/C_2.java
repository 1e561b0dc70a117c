// Stand-in for Room's RoomOpenHelper callback.
package W1;

import android.database.sqlite.SQLiteDatabase;

public final class C_2 {
    public final RoomOpenDelegate delegate;

    /**
     * The hashes are unused here; Room records and verifies them.
     */
    public C_2(e_2 config, RoomOpenDelegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }
}
