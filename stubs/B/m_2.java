// Stand-in for Compose's Box without content.
package B;

public final class m_2 {
    public static void a(a0.o_2 modifier, O.o_2 composer, int changed) {
        O.t_2 c = (O.t_2) composer;
        c.add(new android.widget.FrameLayout(c.activity), modifier);
    }
}
