/*
 * Opens one of two screens once an ad has closed, chosen by the kind fixed at construction.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;

import com.teldeto.app.ui.CableActivity;
import com.teldeto.app.ui.ConnectionActivity;

import quadatro.OnAdClosedListener;

public final class AfterAdAction implements OnAdClosedListener {
    public final Activity activity;
    // 0: the connection screen, 1: the cable screen.
    public final int kind;

    public AfterAdAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdClosed() {
        // Any kind other than 0 picks CableActivity, not just 1, and the held activity is only the
        // starting context.
        Class<?> screen = kind == 0 ? ConnectionActivity.class : CableActivity.class;
        activity.startActivity(new Intent(activity, screen));
    }
}
