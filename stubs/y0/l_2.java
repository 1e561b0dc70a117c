// Stand-in for Compose's ComposeUiNode: the layout node factory and its setters.
package y0;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = LinearLayout::new;
    public static final j_2 c = (node, modifier) -> ((a0.o_2) modifier).apply(node);
    /**
     * The value is discarded here, while Compose's node setters apply theirs to the node.
     */
    public static final j_2 d = (node, locals) -> {
    };
    public static final j_2 e = (node, policy) -> {
        B.r_2 measurePolicy = (B.r_2) policy;
        ((LinearLayout) node).setOrientation(measurePolicy.orientation);
        ((LinearLayout) node).setGravity(measurePolicy.gravity);
    };
    public static final j_2 f = d;
}
