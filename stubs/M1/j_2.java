// Stand-in for Navigation Compose's controller saver: saves the current route.
package M1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements Function2 {
    public static final j_2 z = new j_2();

    public j_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((L1.A_2) controller).currentRoute;
    }
}
