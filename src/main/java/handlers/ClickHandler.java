package handlers;

import android.content.Intent;

import com.teldeto.app.ui.ConnectionActivity;

import quadatro.OnAdClosedListener;

// After the ad, for either button: marks the session as casting and opens the system cast settings.
public final class ClickHandler implements OnAdClosedListener {
    public final int viewId;
    public final ConnectionActivity activity;

    public ClickHandler(int viewId, ConnectionActivity activity) {
        this.viewId = viewId;
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        activity.prefs.edit().putBoolean("casting", true).apply();
        activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
    }
}
