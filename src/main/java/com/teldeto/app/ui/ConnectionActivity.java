/*
 * Screen with start and stop buttons tied to CastService. A click on either button sends a START
 * action to CastService, then calls ConsentHelper.showInterstitial with the stored personalization
 * choice and a ClickHandler carrying the clicked view's id. onResume sends STOP when the shared
 * casting flag is set, clearing the flag first.
 */
package com.teldeto.app.ui;

import admanager.ConsentHelper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import app.watching.CastService;

import com.teldeto.app.R;

import handlers.ClickHandler;

import j.k_2;

import kotlin.jvm.internal.Intrinsics;

import u4.p_2;

public class ConnectionActivity extends k_2 implements View.OnClickListener {
    public static final int unusedCode = 0;
    /**
     * Defaults to true and is replaced in onCreate by the personalized preference, which also
     * defaults to true.
     */
    public boolean consentGiven = true;

    public Button startButton;
    public Button stopButton;

    /**
     * Assigned in onCreate, which runs before onResume reads it.
     */
    public SharedPreferences prefs;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(p_2.r(base));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Both buttons take this path, so the id passed to ClickHandler is the only thing that
        // tells which button was pressed.
        Intent intent = new Intent(this, CastService.class);
        intent.setAction("START");
        startService(intent);

        ConsentHelper.showInterstitial(this, consentGiven, new ClickHandler(id, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect);

        prefs = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);
        consentGiven = prefs.getBoolean("personalized", true);

        startButton = (Button) findViewById(R.id.startScan);
        stopButton = (Button) findViewById(R.id.stopScan);
        startButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);

        // The notification permission is requested at runtime only from API 33, so older devices
        // skip the request. 100 is the request code that comes back with the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            e1.f_2.c(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 100);
        }

        FrameLayout bannerFrame = (FrameLayout) findViewById(R.id.bannerFrame);
        Intrinsics.checkNotNullParameter(bannerFrame, "bannerFrame");
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("Counter", "onResume: " + prefs.getBoolean("casting", false));
        // The flag is cleared before STOP is sent, so a later resume sends STOP again only if
        // casting is set back to true. apply writes asynchronously.
        if (prefs.getBoolean("casting", false)) {
            prefs.edit().putBoolean("casting", false).apply();

            Intent intent = new Intent(this, CastService.class);
            intent.setAction("STOP");

            startService(intent);
        }
    }
}
