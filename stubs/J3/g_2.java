// Stand-in for Material's ViewUtils layout-direction check.
package J3;

import android.view.View;

public final class g_2 {
    public static boolean A(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
