/*
 * Maps a request number to the next screen and launches it from the held get-started activity.
 */
package getstarted;

import android.content.Intent;

import com.teldeto.app.ui.MainActivity;
import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;
import com.teldeto.app.ui.get_started.GetStartedActivity;

/** Carries out the get-started screen's moves: request 1 opens the hub, request 0 the watch-time charts. */
public final class Navigator {
    public final GetStartedActivity activity;

    public Navigator(GetStartedActivity activity) {
        this.activity = activity;
    }

    public void navigate(int request) {
        // Only 1 records the flag, so the screen counts as shown only on the way into
        // MainActivity; every other number, 0 included, opens AnalyticsActivity.
        if (request == 1) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the flag is already readable when MainActivity starts.
            activity.sharedPreferences.edit().putBoolean("getStartedShown", true).apply();
            activity.startActivity(new Intent(activity, MainActivity.class));
        } else {
            activity.startActivity(new Intent(activity, AnalyticsActivity.class));
        }
    }
}
