/*
 * Closes a progress dialog and then shows an interstitial. The three slots are untyped and cast in
 * run, so a must hold the InterstitialManager, b the Activity and c the ProgressDialog, or run
 * throws ClassCastException.
 */
package z1;

import android.app.Activity;
import android.app.ProgressDialog;

import app.ads.InterstitialManager;

public final class n_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    // 3: dismiss the progress dialog, then show the interstitial.
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ProgressDialog dialog = (ProgressDialog) c;
        // The isShowing check skips dismiss when the dialog is already gone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        ((InterstitialManager) a).showAd((Activity) b);
    }
}
