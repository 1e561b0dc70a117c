/*
 * Menu screen whose buttons are routed through onClick by view id. The consent and back buttons
 * show an interstitial with one of two AfterAdAction variants, the legal and privacy buttons open
 * dialogs, and the other-apps button opens this app's store page. onCreate sets up the header
 * through v_2.d and registers the activity as click listener on five views.
 */
package com.teldeto.app.ui;

import D1.t_2;

import J0.v_2;

import admanager.ConsentHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.teldeto.app.R;

import helpers.AfterAdAction;
import helpers.ManualDialog;
import helpers.PrivacyDialog;

import kotlin.jvm.internal.Intrinsics;

import u4.p_2;

public class MainActivity extends t_2 implements View.OnClickListener {
    public static final int unusedCode = 0;

    public Button consentButton;
    public Button privacyButton;
    public Button manualTagButton;
    public Button storeButton;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(p_2.r(base));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // The two interstitial paths always pass true to showInterstitial and differ only in the
        // AfterAdAction variant, 0 or 1.
        if (id == R.id.consentButton) {
            ConsentHelper.showInterstitial(this, true, new AfterAdAction(this, 0));
        } else if (id == R.id.backButton) {
            ConsentHelper.showInterstitial(this, true, new AfterAdAction(this, 1));
        } else if (id == R.id.legalTag) {
            // Each dialog is shown through R with a tag string, ManualTag or PrivacyTag, that
            // names that dialog instance.
            new ManualDialog().R(S.d(), "ManualTag");
        } else if (id == R.id.otherAppsButton) {
            // The id query parameter is the running app's own package name, so the page is this
            // app's own listing.
            Intent storePage = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getBaseContext().getPackageName())
            );
            // If no app can handle the view intent, startActivity throws
            // ActivityNotFoundException.
            startActivity(storePage);
        } else if (id == R.id.privacyTag) {
            new PrivacyDialog().R(S.d(), "PrivacyTag");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SharedPreferences preferences = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);

        FrameLayout bannerFrame = (FrameLayout) findViewById(R.id.bannerFrame);
        Intrinsics.checkNotNullParameter(bannerFrame, "bannerFrame");

        v_2.d(
                (FrameLayout) findViewById(R.id.headerLayout),
                (TextView) findViewById(R.id.headerTitle),
                this,
                true
        );

        consentButton = (Button) findViewById(R.id.consentButton);
        manualTagButton = (Button) findViewById(R.id.legalTag);
        privacyButton = (Button) findViewById(R.id.privacyTag);
        storeButton = (Button) findViewById(R.id.otherAppsButton);
        consentButton.setOnClickListener(this);
        storeButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        manualTagButton.setOnClickListener(this);
        // The back button is not kept in a field; it is only looked up and wired here.
        findViewById(R.id.backButton).setOnClickListener(this);
    }
}
