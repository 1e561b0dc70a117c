package admanager;

import Z2.e_2;
import Z2.f_2;

import android.app.Activity;
import android.os.Bundle;

import quadatro.AdLoadCallback;
import quadatro.AdState;
import quadatro.OnAdClosedListener;

public final class ConsentHelper {
    public static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    // An ad request, asking for non-personalized ads (npa=1) unless personalized ads are allowed.
    public static f_2 request(boolean personalized) {
        e_2 builder = new e_2();
        if (!personalized) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.a(extras);
        }
        return new f_2(builder);
    }

    public static void loadInterstitial(Activity activity, boolean personalized) {
        l3.a_2.a(activity, INTERSTITIAL_UNIT_ID, request(personalized), new AdLoadCallback(activity, personalized));
    }

    // Shows the loaded interstitial; its callback runs the listener once it closes. With none
    // loaded, the listener runs at once and the next load starts.
    public static void showInterstitial(Activity activity, boolean personalized, OnAdClosedListener listener) {
        AdState.closeListener = listener;
        if (AdState.isLoaded && AdState.loadedAd != null) {
            AdState.loadedAd.c(activity);
        } else {
            listener.onAdClosed();
            loadInterstitial(activity, personalized);
        }
    }
}
