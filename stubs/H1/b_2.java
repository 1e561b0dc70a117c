// Stand-in for AndroidX Lifecycle's CreationExtras.
package H1;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap a = new LinkedHashMap();
}
