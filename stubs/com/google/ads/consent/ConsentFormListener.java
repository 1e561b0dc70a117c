// Stand-in for the Consent SDK's ConsentFormListener.
package com.google.ads.consent;

public interface ConsentFormListener {
    void onConsentFormClosed(ConsentStatus status);
}
