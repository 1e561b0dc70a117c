// Stand-in for Compose's ComposableLambda factory.
package W;

public final class c_2 {
    public static final Object a = new Object();

    public static b_2 c(int key, Object block, O.o_2 composer) {
        return new b_2(key, block, true);
    }
}
