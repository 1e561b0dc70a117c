package com.teldeto.app.ui.get_started;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.teldeto.app.R;
import com.teldeto.app.ui.MainActivity;
import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the get-started screen over two launches. The analytics link opens AnalyticsActivity
 * without marking the screen seen. The start button opens MainActivity and stores getStartedShown
 * in EUSHARED, so a later launch hides the hint.
 */
@RunWith(RobolectricTestRunner.class)
public class GetStartedScreenTest {
    @Test
    public void firstVisitShowsTheHintAndTheButtonOpensTheHubOnceSeen() {
        GetStartedActivity first = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        assertEquals(View.VISIBLE, first.findViewById(R.id.hintText).getVisibility());
        assertTrue(first.navigator != null);

        first.findViewById(R.id.analyticsLink).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the intent off Robolectric's queue, so the later call sees
        // only the start button's intent.
        assertEquals(AnalyticsActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences prefs = first.getSharedPreferences("EUSHARED", 0);
        assertFalse(prefs.getBoolean("getStartedShown", false));

        first.findViewById(R.id.getStartedButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(prefs.getBoolean("getStartedShown", false));

        // Preferences persist within the test, so this launch reads the flag the start button just
        // wrote.
        GetStartedActivity second = Robolectric.buildActivity(GetStartedActivity.class).setup().get();
        assertEquals(View.GONE, second.findViewById(R.id.hintText).getVisibility());
    }
}
