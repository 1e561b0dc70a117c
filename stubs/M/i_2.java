// Stand-in for Material 3's TopAppBar: a bar with the title and the actions.
package M;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public static void b(Function2 title, a0.o_2 modifier, Object navigationIcon, Function3 actions, Object windowInsets, V_2 colors,
            O.o_2 composer, int changed, int defaults) {
        O.t_2 c = (O.t_2) composer;
        float density = c.activity.getResources().getDisplayMetrics().density;
        LinearLayout bar = new LinearLayout(c.activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Math.round(64 * density));
        bar.setPadding(Math.round(16 * density), 0, Math.round(16 * density), 0);
        long container = colors != null ? colors.a : ((k_2) c.l(m_2.a)).p;
        bar.setBackgroundColor(h0.u_2.toArgb(container));
        c.push(bar, view -> view.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout titleBox = new LinearLayout(c.activity);
        c.push(titleBox, view -> ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1);
        // The navigation icon, window insets and title colour are ignored; Material's TopAppBar
        // draws the icon and tints the title.
        title.invoke(c, 0);
        c.r(true);
        if (actions != null) {
            actions.invoke(bar, c, 0);
        }
        c.r(true);
    }
}
