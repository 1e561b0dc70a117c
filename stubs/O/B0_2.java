// Stand-in for Compose's composition-local map.
package O;

import java.util.Map;

public final class B0_2 {
    public final Map values;

    public B0_2(Map values) {
        this.values = values;
    }
}
