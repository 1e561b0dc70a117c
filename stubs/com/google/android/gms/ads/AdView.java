// Stand-in for Google Mobile Ads' banner AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import Z2.b_2;
import Z2.f_2;

public final class AdView extends TextView {
    private b_2 listener;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /**
     * Success is not reported to the listener, unlike the SDK.
     */
    public void loadAd(f_2 request) {
        AdService.deliver(request, () -> setText("Test banner ad"), error -> listener.b(error));
    }
}
