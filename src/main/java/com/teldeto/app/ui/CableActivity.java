/*
 * Shows device details and whether the device declares USB host support, and watches USB and power
 * broadcasts while visible. onCreate builds the views and the C_2 receiver, onStart registers that
 * receiver and onStop unregisters it, so the receiver must exist before onStart and each register
 * is matched by one unregister. The button reports USB host support through showSnackbar, which
 * pins a bar to the top and queues it through the shared o_2 manager. Destroying the activity
 * sends a STOP action to CastService.
 */
package com.teldeto.app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.watching.CastService;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.teldeto.app.R;

import j.C_2;
import j.k_2;

import k0.f_2;

import kotlin.jvm.internal.Intrinsics;

import q4.h_2;
import q4.j_2;
import q4.m_2;
import q4.n_2;
import q4.o_2;

import u4.p_2;

public class CableActivity extends k_2 implements View.OnClickListener {
    /**
     * Created in onCreate and registered only between onStart and onStop. It stays null until
     * onCreate runs.
     */
    public C_2 cableReceiver;

    public TextView deviceInfoText, statusText;
    public ImageView logoImage;
    public ConstraintLayout rootLayout;
    public Button usbButton;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(p_2.r(base));
    }

    @Override
    public void onClick(View view) {
        // Only the start button is handled, and clicks from any other view do nothing.
        if (view.getId() == R.id.startButton) {
            if (getBaseContext().getPackageManager().hasSystemFeature("android.hardware.usb.host")) {
                showSnackbar("USB HOST is detected, it should connect automatically");
            } else {
                showSnackbar("USB HOST NOT FOUND, it won't connect");
            }
        }
    }

    /**
     * Builds the bar by hand: it finds a parent view, inflates the content layout, wraps it in
     * m_2, sets the text, duration and top gravity, then queues it. It throws
     * IllegalArgumentException when no parent is found.
     */
    public final void showSnackbar(String message) {
        View view = this.rootLayout;
        int[] snackbarAttributes = m_2.B;
        // Walks up from the root layout to a CoordinatorLayout or the content frame
        ViewGroup parentGroup = null;
        do {
            if (view instanceof CoordinatorLayout) {
                parentGroup = (ViewGroup) view;
                break;
            }
            // A FrameLayout that is not the content frame is kept as a fallback while the walk
            // continues upward. If no better parent turns up, the highest such frame reached is
            // used.
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                parentGroup = (ViewGroup) view;
            }
            if (view != null) {
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
        } while (view != null);
        // Reached only when the walk met neither kind of parent, for example when rootLayout is
        // null, or is detached and has no FrameLayout above it.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parentGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray array = context.obtainStyledAttributes(snackbarAttributes);
        // The styled content layout is used only when both attributes from m_2.B resolve, that is,
        // when neither lookup returns the -1 default. Otherwise the plain layout is inflated.
        int resourceId = array.getResourceId(0, -1);
        int resourceId1 = array.getResourceId(1, -1);
        // The TypedArray is recycled only after both ids are read, because it must not be read
        // after recycle.
        array.recycle();
        SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1 && resourceId1 != -1
                ? R.layout.snackbar_content_styled : R.layout.snackbar_content, parentGroup, false);
        m_2 snackbar = new m_2(context, parentGroup, layout, layout);
        ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText(message);
        // k is the duration handed to the queue below, here 0.
        snackbar.k = 0;
        j_2 snackbarView = snackbar.i;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
        // 48 is Gravity.TOP, so the bar sits at the top of its parent instead of the bottom.
        layoutParams.gravity = 48;
        snackbarView.setLayoutParams(layoutParams);
        // Hands the snackbar to the shared snackbar manager queue
        o_2 manager = o_2.b();
        int duration = snackbar.k;
        // Worked case: k is 0, so the -2 branch is skipped. On API 29 and later the 0 goes through
        // f_2.b together with snackbar.A, and on earlier releases it stays 0.
        if (duration == -2) {
            duration = -2;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            duration = f_2.b(snackbar.A, duration);
        }
        h_2 callback = snackbar.t;
        synchronized (manager.a) {
            // When this bar's callback is already the current entry, its duration is updated, its
            // pending messages on handler b are removed by token, and f is called on the current
            // entry.
            if (manager.c(callback)) {
                n_2 current = manager.c;
                current.b = duration;
                manager.b.removeCallbacksAndMessages(current);
                manager.f(manager.c);
            } else {
                n_2 next = manager.d;
                // A queued entry with the same callback is reused with the new duration instead of
                // adding a second entry. Otherwise the next slot is replaced by a new n_2.
                if (next != null && callback != null && next.a.get() == callback) {
                    manager.d.b = duration;
                } else {
                    manager.d = new n_2(duration, callback);
                }
                n_2 current = manager.c;
                // Current is cleared and g is called only when there is no current entry or
                // a(current, 4) returns false.
                if (current == null || !manager.a(current, 4)) {
                    manager.c = null;
                    manager.g();
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.hardware.usb.action.USB_STATE");
        filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
        registerReceiver(cableReceiver, filter);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // This must match the register in onStart, because unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(cableReceiver);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Intent intent = new Intent(this, CastService.class);
        // The STOP action goes to CastService through startService every time this activity is
        // destroyed.
        intent.setAction("STOP");
        startService(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_cast);
        rootLayout = (ConstraintLayout) findViewById(R.id.main);
        SharedPreferences preferences = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);
        boolean personalized = preferences.getBoolean("personalized", true);
        FrameLayout bannerFrame = (FrameLayout) findViewById(R.id.bannerFrame);
        Intrinsics.checkNotNullParameter(bannerFrame, "bannerFrame");

        deviceInfoText = (TextView) findViewById(R.id.deviceInfoTextView);
        statusText = (TextView) findViewById(R.id.statusTextView);
        logoImage = (ImageView) findViewById(R.id.logo);
        usbButton = (Button) findViewById(R.id.startButton);
        // The info is three lines joined by newlines, and the release gets a v prefix. For
        // example, a device reporting release 14 shows VERSION:v14.
        String info = "MANUFACTURER: " + Build.MANUFACTURER +
                "\nHOST: " + Build.HOST +
                "\nVERSION:v" + Build.VERSION.RELEASE;
        deviceInfoText.setText(info);
        usbButton.setOnClickListener(this);

        // The status reflects only whether the USB host feature is declared, not whether a cable
        // is connected.
        if (getBaseContext().getPackageManager().hasSystemFeature("android.hardware.usb.host")) {
            statusText.setText(R.string.connected);
        } else {
            statusText.setText(R.string.not_connected);
        }

        // Built last, after all views are found. onStart relies on it being non-null.
        cableReceiver = new C_2(9, this);
    }
}
