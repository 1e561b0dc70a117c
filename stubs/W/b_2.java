// Stand-in for Compose's ComposableLambdaImpl: invokes its block with two, three or four arguments.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public class b_2 extends Lambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls the block directly; Compose's lambda also wraps each call in a restart group opened
     * with key.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
