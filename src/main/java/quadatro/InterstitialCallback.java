/*
 * Event callback for a shown interstitial. a and b both clear AdState.isLoaded, start loading the
 * next interstitial with the stored activity and choice, then call AdState.closeListener. c does
 * nothing.
 */
package quadatro;

import Z2.w_2;

import admanager.ConsentHelper;

import android.app.Activity;

import com.google.android.gms.internal.ads.qx;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialCallback extends w_2 {
    public final Activity activity;
    public final boolean personalized;

    public InterstitialCallback(Activity activity, boolean personalized) {
        this.activity = activity;
        this.personalized = personalized;
    }

    @Override // Z2.w_2
    public final void a() {
        AdState.isLoaded = false;
        ConsentHelper.loadInterstitial(activity, personalized);
        // closeListener must be set before either event fires. When it is null, Kotlin's
        // UninitializedPropertyAccessException is thrown, so the throw null line is never reached.
        OnAdClosedListener listener = AdState.closeListener;
        if (listener != null) {
            listener.onAdClosed();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onAdClosedListener");
        throw null;
    }

    @Override // Z2.w_2
    public final void b(qx error) {
        AdState.isLoaded = false;
        // The error argument is not inspected, so a failure takes the same path as a.
        ConsentHelper.loadInterstitial(activity, personalized);
        OnAdClosedListener listener = AdState.closeListener;
        if (listener != null) {
            listener.onAdClosed();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onAdClosedListener");
        throw null;
    }

    @Override // Z2.w_2
    public final void c() {
    }
}
