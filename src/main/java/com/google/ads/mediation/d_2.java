/*
 * Callbacks a and b both start a new load on the InterstitialManager and then run its close
 * listener. Callback c only clears isLoaded, so the shown ad is not offered again.
 */
package com.google.ads.mediation;

import Z2.w_2;

import android.app.Activity;

import app.ads.InterstitialManager;
import app.ads.UnitCallback;

import com.google.android.gms.internal.ads.qx;

// The interstitial manager's full-screen callback.
public final class d_2 extends w_2 {
    public final InterstitialManager manager;
    public final Activity activity;

    public d_2(InterstitialManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void a() {
        next();
    }

    @Override
    public final void b(qx error) {
        next();
    }

    // Shown: the ad is used up.
    @Override
    public final void c() {
        manager.isLoaded = false;
    }

    private void next() {
        // Reloading first means a fresh ad has already been requested by the time the listener's
        // follow-up code runs.
        manager.loadAd(activity, false, UnitCallback.FIRST);
        manager.onAdClosedListener.onAdClosed();
    }
}
