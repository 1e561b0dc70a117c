/*
 * Handles a button of a splash dialog, where one class serves both buttons and kind tells them
 * apart.
 */
package helpers;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.teldeto.app.ui.SplashActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // 0: Skip goes on to the start screen; 1: Update opens this app's store page.
    public final int kind;
    public final SplashActivity activity;

    public DialogClickListener(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so only kind decides, and any kind other than 0 opens the
        // store page.
        if (kind == 0) {
            SplashActivity.proceedToStart(activity);
        } else {
            // The link is built from the running package name, and ACTION_VIEW lets any app that
            // handles that web link open it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
