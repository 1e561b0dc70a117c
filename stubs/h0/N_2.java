// Stand-in for Compose's RectangleShape.
package h0;

public final class N_2 {
    public static final N_2 a = new N_2();
}
