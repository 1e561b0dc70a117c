// Stand-in for Compose's composer helpers: modifier materialization and the invalid-applier error.
package C7;

public final class D_2 {
    public static a0.o_2 E(O.o_2 composer, a0.o_2 modifier) {
        return modifier;
    }

    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }
}
