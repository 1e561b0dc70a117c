// Stand-in for Google Mobile Ads' InterstitialAd.
package l3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdService;
import com.google.android.gms.internal.ads.qx;

import Z2.f_2;
import Z2.w_2;

public final class a_2 {
    private w_2 callback;
    private boolean shown;

    /**
     * The context and ad unit id are ignored here; the real SDK loads the ad for that unit.
     */
    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        AdService.deliver(request, () -> loadCallback.g(new a_2()), loadCallback::f);
    }

    public void b(w_2 callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        if (shown) {
            callback.b(new qx(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        AlertDialog dialog = new AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen)
                .setMessage("Test interstitial ad")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnShowListener(d -> callback.c());
        dialog.setOnDismissListener(d -> callback.a());
        dialog.show();
    }
}
