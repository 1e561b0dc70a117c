// Stand-in for Compose's Saver: a save and a restore function.
package X;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Object save;
    public final Function1 restore;

    public s_2(Object save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
