// Stand-in for Compose's Arrangement: c is Top.
package B;

public final class h_2 {
    public static final h_2 c = new h_2(android.view.Gravity.TOP);
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
