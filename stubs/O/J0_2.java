// Stand-in for Material's bottom-sheet insets handler state.
package O;

public final class J0_2 {
    public final boolean z;
    public final Object A;

    public J0_2(Object behavior, boolean gestureInsetBottom) {
        this.A = behavior;
        this.z = gestureInsetBottom;
    }
}
