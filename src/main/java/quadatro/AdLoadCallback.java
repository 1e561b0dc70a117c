/*
 * Load callback for an interstitial that records the outcome in AdState. A failure clears the
 * loaded ad and its flag. A success stores the ad and attaches an InterstitialCallback carrying
 * the same activity and personalization choice.
 */
package quadatro;

import Z2.l_2;

import android.app.Activity;

public final class AdLoadCallback extends l3.b_2 {
    public final Activity activity;
    public final boolean personalized;

    public AdLoadCallback(Activity activity, boolean personalized) {
        this.activity = activity;
        this.personalized = personalized;
    }

    @Override
    public final void f(l_2 error) {
        AdState.isLoaded = false;
        AdState.loadedAd = null;
    }

    @Override
    public final void g(Object result) {
        // The result must be an l3.a_2, or the cast throws ClassCastException.
        l3.a_2 interstitialAd = (l3.a_2) result;
        AdState.isLoaded = true;
        AdState.loadedAd = interstitialAd;
        interstitialAd.b(new InterstitialCallback(activity, personalized));
    }
}
