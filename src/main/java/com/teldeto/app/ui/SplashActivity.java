/*
 * Runs an entry check on every resume. If the installing package is one of two store packages, it
 * reads the personalized preference and asks ConsentInformation for a consent update with a
 * ConsentInfoListener. Otherwise it shows an update prompt with update and skip buttons.
 * proceedToStart loads an interstitial with the stored choice, opens StartActivity and finishes
 * this activity.
 */
package com.teldeto.app.ui;

import G0.g_2;

import admanager.ConsentHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.internal.ads.cu;
import com.teldeto.app.App;
import com.teldeto.app.R;
import com.teldeto.app.ui.start.StartActivity;

import helpers.ConsentInfoListener;
import helpers.DialogClickListener;

import j.d_2;
import j.k_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u4.p_2;

public final class SplashActivity extends k_2 {
    public static final int unusedCode = 0;

    public ConsentForm consentForm;
    /**
     * Stays true until the store-install path reads the preference; on the prompt path it keeps
     * this default.
     */
    public boolean personalized = true;
    /**
     * Null until the store-install path in onResume assigns it.
     */
    public SharedPreferences prefs;

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(p_2.r(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }

    @Override
    public final void onResume() {
        super.onResume();
        List list = CollectionsKt.listOf(new String[]{"com.android.vending", "com.google.android.feedback"});
        String installerPackageName;
        // From API 30 the installer comes from getInstallingPackageName on the object that g_2.f
        // returns; older releases use getInstallerPackageName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            installerPackageName = g_2.f(getPackageManager()).getInstallingPackageName();
        } else {
            installerPackageName = getPackageManager().getInstallerPackageName("");
        }

        // A null installer, such as when the install source is not known, fails the check and
        // leads to the update prompt.
        if (installerPackageName != null && list.contains(installerPackageName)) {
            SharedPreferences sharedPreferences = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            prefs = sharedPreferences;
            personalized = sharedPreferences.getBoolean("personalized", true);

            ConsentInformation consentInformation = ConsentInformation.d(getBaseContext());
            int i = App.unusedCode;
            String[] pubId = {""};
            // The return keeps the update prompt below from also being shown on this path.
            consentInformation.i(pubId, new ConsentInfoListener(this));
            return;
        }
        cu dialog = new cu(this);
        String message1 = getString(R.string.should_update);
        d_2 mAlert = (d_2) dialog.B;
        // The prompt's fields on d_2 are filled directly. d takes the message, f and e the update
        // label and listener, g and h the skip label and listener, and i is set to false.
        mAlert.d = message1;

        String message = getString(R.string.update);
        mAlert.f = message;
        mAlert.e = new DialogClickListener(1, this);

        String message2 = getString(R.string.skip);
        DialogClickListener d = new DialogClickListener(0, this);
        mAlert.g = message2;
        mAlert.h = d;
        mAlert.i = false;

        // Because this runs in onResume, the prompt is built and shown again on each resume while
        // the install check fails.
        dialog.k().show();
    }

    public static final void proceedToStart(SplashActivity activity) {
        ConsentHelper.loadInterstitial(activity, activity.personalized);
        // finish removes the splash from the back stack, so pressing Back in StartActivity does
        // not return here.
        activity.startActivity(new Intent(activity.getBaseContext(), StartActivity.class));
        activity.finish();
    }
}
