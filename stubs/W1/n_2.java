// Stand-in for Room's InvalidationTracker.
package W1;

import java.util.Map;

public final class n_2 {
    public final z_2 database;
    public final String[] tableNames;

    /**
     * The shadow and view maps are ignored, unlike Room.
     */
    public n_2(z_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
