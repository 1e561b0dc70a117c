package helpers;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;
import com.teldeto.app.ui.SplashActivity;

// Answers the splash's consent info request: shows the form where consent is unknown, stores the
// choice as "personalized", then goes on to the start screen.
public final class ConsentInfoListener implements ConsentInfoUpdateListener, ConsentFormListener {
    public final SplashActivity activity;

    public ConsentInfoListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentInfoUpdated(ConsentStatus status) {
        if (status == ConsentStatus.UNKNOWN) {
            activity.consentForm = new ConsentForm(activity, this);
            activity.consentForm.show();
        } else {
            SplashActivity.proceedToStart(activity);
        }
    }

    @Override
    public final void onConsentFormClosed(ConsentStatus status) {
        activity.personalized = status == ConsentStatus.PERSONALIZED;
        activity.prefs.edit().putBoolean("personalized", activity.personalized).apply();
        SplashActivity.proceedToStart(activity);
    }
}
