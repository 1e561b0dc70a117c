// Stand-in for Material 3's Text: adds a TextView.
package M;

import android.util.TypedValue;
import android.widget.TextView;

public final class T_2 {
    public static void b(String text, a0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        O.t_2 c = (O.t_2) composer;
        TextView view = new TextView(c.activity);
        // Only text, colour and size take effect; Material's Text also honours style, weight,
        // maxLines and overflow.
        view.setText(text);
        if (h0.u_2.toArgb(color) != 0) {
            view.setTextColor(h0.u_2.toArgb(color));
        }
        float size = Float.intBitsToFloat((int) fontSize);
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        c.add(view, modifier);
    }
}
