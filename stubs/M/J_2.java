// Stand-in for Material 3's Scaffold: top bar, content filling the rest, bottom bar.
package M;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    public static void b(a0.o_2 modifier, Function2 topBar, Function2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            O.o_2 composer, int changed, int defaults) {
        O.t_2 c = (O.t_2) composer;
        LinearLayout column = new LinearLayout(c.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setFitsSystemWindows(true);
        if (h0.u_2.toArgb(containerColor) != 0) {
            column.setBackgroundColor(h0.u_2.toArgb(containerColor));
        }
        c.push(column, view -> {
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        c.push(new FrameLayout(c.activity), view -> {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = 0;
            params.weight = 1;
        });
        // Content always gets zero padding, and the snackbar host and floating action button are
        // ignored; Material's Scaffold passes padding covering its bars.
        content.invoke(new B.H_2(0f, 0f, 0f, 0f), c, 0);
        c.r(true);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        c.r(true);
    }
}
