// Stand-in for Material's Snackbar.SnackbarLayout.
package q4;

import android.content.Context;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    public m_2 snackbar;

    /**
     * Unlike Material's layout, no theme styling such as background or elevation is read here.
     */
    public j_2(Context context) {
        super(context);
    }
}
