// Stand-in for Compose's ProvidableCompositionLocal, with its default-value factory.
package O;

import kotlin.jvm.functions.Function1;

public final class v1_2 {
    public final Function1 defaultFactory;

    public v1_2(Function1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
