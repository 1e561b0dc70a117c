// Stand-in for Compose's columnMeasurePolicy.
package B;

public final class q_2 {
    public static r_2 a(h_2 arrangement, a0.a_2 alignment, O.o_2 composer, int changed) {
        // A new policy on each call here, where Compose reuses a remembered or default one.
        return new r_2(android.widget.LinearLayout.VERTICAL, arrangement.gravity | alignment.gravity);
    }
}
