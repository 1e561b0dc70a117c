// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper over the framework's SQLiteOpenHelper.
package a2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper {
    private final W1.C_2 callback;

    public f_2(d_2 config) {
        super(config.a, config.b, null, config.c.delegate.version);
        callback = config.c;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Does nothing on upgrade; the framework helper passes it on to the callback's migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
