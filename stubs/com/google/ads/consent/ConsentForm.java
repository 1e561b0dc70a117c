// Stand-in for the Consent SDK's ConsentForm: a plain dialog with the two choices.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

public final class ConsentForm {
    private final Context context;
    private final ConsentFormListener listener;

    public ConsentForm(Context context, ConsentFormListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Shows at once; the Consent SDK requires load() before show() and renders a web form.
     */
    public void show() {
        new AlertDialog.Builder(context)
                .setMessage("May we show you ads based on your interests?")
                .setPositiveButton("Personalized ads", (dialog, which) -> close(ConsentStatus.PERSONALIZED))
                .setNegativeButton("Non-personalized ads", (dialog, which) -> close(ConsentStatus.NON_PERSONALIZED))
                .setCancelable(false)
                .show();
    }

    private void close(ConsentStatus status) {
        ConsentInformation.d(context).setConsentStatus(status);
        listener.onConsentFormClosed(status);
    }
}
