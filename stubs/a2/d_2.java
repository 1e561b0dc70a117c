// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration.
package a2;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final String b;
    public final W1.C_2 c;

    /**
     * Both flags are dropped; the real configuration keeps them.
     */
    public d_2(Context context, String name, W1.C_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        a = context;
        b = name;
        c = callback;
    }
}
