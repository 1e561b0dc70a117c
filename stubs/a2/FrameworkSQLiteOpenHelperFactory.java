// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelperFactory.
package a2;

public final class FrameworkSQLiteOpenHelperFactory {
    public f_2 a(d_2 config) {
        return new f_2(config);
    }
}
