// Stand-in for Compose's row and column measure policy.
package B;

public final class r_2 {
    public final int orientation;
    public final int gravity;

    public r_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
