/*
 * Drives the connection screen and the cast service together and reads the watching table directly
 * through the database's open helper. One test starts casting from the screen, leaves for 95
 * seconds of fake time, comes back, and checks the single stored row. The other sends STOP on its
 * own and checks that nothing is stored. Both expect the service to stop itself.
 */
package app.watching;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import appbase.BaseApplication;

import com.teldeto.app.ui.ConnectionActivity;

import java.time.Duration;
import java.time.Instant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CastServiceTest {

    private static Cursor rows() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Raw SQL reads the stored columns with no mapping in between.
        return app.watchingDatabase.openHelper.getReadableDatabase().rawQuery("SELECT minutes, dateTimeUtc FROM WatchingEntity", null);
    }

    /**
     * Closes the database helper after each test so the next test opens it afresh.
     */
    @After
    public void closeDatabase() {
        ((BaseApplication) RuntimeEnvironment.getApplication()).watchingDatabase.openHelper.close();
    }

    @Test
    public void startLeaveAndResumeStoresOneRowWithTheElapsedSeconds() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ActivityController<ConnectionActivity> screen = Robolectric.buildActivity(ConnectionActivity.class).setup();
        screen.get().startButton.performClick();
        // The click only requests the service start, so the intent is taken from the shadow and
        // delivered to a built service by hand.
        Intent start = app.getNextStartedService();
        assertEquals("START", start.getAction());
        ServiceController<CastService> service = Robolectric.buildService(CastService.class, start).create().startCommand(0, 1);
        // Idling the main looper lets posted work run, after which the screen has opened the
        // system cast settings.
        shadowOf(getMainLooper()).idle();
        assertEquals("android.settings.CAST_SETTINGS", shadowOf(screen.get()).getNextStartedActivity().getAction());

        screen.pause().stop();
        // The 95 seconds pass on the main looper's fake clock while the screen is stopped.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(95));
        // Returning to the screen requests STOP, which is then delivered to the same service
        // instance.
        screen.restart().start().resume();
        Intent stop = app.getNextStartedService();
        assertEquals("STOP", stop.getAction());
        service.withIntent(stop).startCommand(0, 2);

        try (Cursor cursor = rows()) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            // The minutes column holds the 95 elapsed seconds measured on the fake clock.
            assertEquals(95, cursor.getInt(0));
            // Instant.parse throws unless the timestamp is an ISO-8601 instant, which makes this
            // line an assertion.
            Instant.parse(cursor.getString(1));
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void stopWithoutStartStoresNothing() {
        Intent stop = new Intent(RuntimeEnvironment.getApplication(), CastService.class).setAction("STOP");
        ServiceController<CastService> service = Robolectric.buildService(CastService.class, stop).create().startCommand(0, 1);
        try (Cursor cursor = rows()) {
            // A STOP with no prior START leaves the table empty.
            assertEquals(0, cursor.getCount());
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }
}
