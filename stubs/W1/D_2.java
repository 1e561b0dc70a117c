// Stand-in for Room's RoomSQLiteQuery.
package W1;

public final class D_2 {
    public final String sql;
    public final String[] args;

    private D_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /**
     * Allocates a new query each call; Room reuses pooled ones.
     */
    public static D_2 e(String sql, int argCount) {
        return new D_2(sql, argCount);
    }
}
