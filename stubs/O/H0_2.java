// Stand-in for Compose's RecomposeScope, holding its restart lambda.
package O;

import kotlin.jvm.functions.Function2;

public final class H0_2 {
    public Function2 d;
}
