// Stand-in for Compose's Alignment: K is the horizontal start.
package a0;

public final class a_2 {
    public static final a_2 K = new a_2(android.view.Gravity.START);
    public final int gravity;

    public a_2(int gravity) {
        this.gravity = gravity;
    }
}
