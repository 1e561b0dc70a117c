// Stand-in for Material's Snackbar.
package q4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

public final class m_2 {
    public static final int[] B = {com.teldeto.app.R.attr.snackbarButtonStyle, com.teldeto.app.R.attr.snackbarTextViewStyle};

    public final ViewGroup parent;
    public final j_2 i;
    public int k;
    public final AccessibilityManager A;
    public final h_2 t = new h_2(this);

    /**
     * The contentViewCallback is ignored and nulls go unchecked, while Material throws for a null
     * parent, content or callback.
     */
    public m_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        this.parent = parent;
        i = new j_2(context);
        i.snackbar = this;
        i.addView(content);
        i.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
