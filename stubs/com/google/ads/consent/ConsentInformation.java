// Stand-in for the Consent SDK's ConsentInformation: outside the EEA no form is needed and ads may be personalized.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    private final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("consent_info", 0);
    }

    public static ConsentInformation d(Context context) {
        return new ConsentInformation(context);
    }

    public void setDebugInEea(boolean inEea) {
        prefs.edit().putBoolean("in_eea", inEea).apply();
    }

    public void setConsentStatus(ConsentStatus status) {
        prefs.edit().putString("status", status.name()).apply();
    }

    /**
     * Decides from stored flags alone; the Consent SDK fetches location and publisher settings
     * over the network.
     */
    public void i(String[] publisherIds, ConsentInfoUpdateListener listener) {
        ConsentStatus status = prefs.getBoolean("in_eea", false)
                ? ConsentStatus.valueOf(prefs.getString("status", "UNKNOWN"))
                : ConsentStatus.PERSONALIZED;
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(status));
    }
}
