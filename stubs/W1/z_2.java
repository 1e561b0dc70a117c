// Stand-in for Room's RoomDatabase.
package W1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class z_2 {
    public a2.f_2 openHelper;

    public abstract a2.f_2 e(e_2 config);

    public abstract n_2 d();

    public abstract Map i();

    public abstract Set h();

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /**
     * Builds only the open helper; Room's init also validates auto-migrations.
     */
    public final void init(e_2 config) {
        openHelper = e(config);
    }
}
