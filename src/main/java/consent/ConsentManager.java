package consent;

import android.app.Activity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.teldeto.app.ui.start.StartActivity;

import start.LoadCallback;

// Asks the consent info once and shows the consent form where it is required.
public final class ConsentManager {
    public boolean formRequired;

    public final void load(Activity activity, boolean debugInEea, LoadCallback callback) {
        ConsentInformation information = ConsentInformation.d(activity);
        if (debugInEea) {
            information.setDebugInEea(true);
        }
        information.i(new String[]{""}, status -> {
            formRequired = status == ConsentStatus.UNKNOWN;
            callback.invoke(!formRequired);
        });
    }

    // Shows the form when asked to always, or when required; the choice is stored as "personalized",
    // then the listener runs. Without a form the listener runs at once.
    public final void show(Activity activity, boolean always, boolean ifRequired, ConsentListener listener) {
        if (!always && !(ifRequired && formRequired)) {
            listener.invoke();
            return;
        }
        new ConsentForm(activity, status -> {
            formRequired = false;
            StartActivity.personalized = status == ConsentStatus.PERSONALIZED;
            activity.getSharedPreferences("EUSHARED", 0).edit()
                    .putBoolean("personalized", StartActivity.personalized).apply();
            listener.invoke();
        }).show();
    }
}
