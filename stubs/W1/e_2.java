// Stand-in for Room's DatabaseConfiguration.
package W1;

import android.content.Context;

public final class e_2 {
    public final Context a;
    public final String b;
    /**
     * Always the framework factory; Room uses whatever factory the builder set.
     */
    public final a2.FrameworkSQLiteOpenHelperFactory c = new a2.FrameworkSQLiteOpenHelperFactory();

    public e_2(Context context, String name) {
        a = context;
        b = name;
    }
}
