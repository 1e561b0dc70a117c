// Stand-in for AndroidX Fragment's FragmentActivity.
package D1;

public class t_2 extends d.r_2 {
    public final FragmentController S = new FragmentController(this);
}
