/*
 * Robolectric tests of InterstitialManager's load and show flow, where an interstitial appears as
 * an alert dialog that the tests close through its positive button. Each test counts how often the
 * close callback runs. AdService exposes failNextLoad and lastRequest, so a test can force a
 * failed load and read the extras of the last ad request.
 */
package app.ads;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.gms.ads.AdService;
import com.teldeto.app.ui.start.StartActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLogicTest {
    private Activity activity;
    private final InterstitialManager manager = new InterstitialManager();
    /**
     * The count lives in an array so the lambda can increment it, because a captured local int
     * could not be changed.
     */
    private final int[] runs = {0};
    private final Function0 onClosed = () -> runs[0]++;

    @Before
    public void setUp() {
        // personalized is static and outlives a test, so it is set again before each one.
        StartActivity.personalized = true;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void closeAd() {
        // Clicks the newest alert dialog's positive button, then drains the main looper so the
        // close work posted by the click has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deferredCallsShowOnEverySecondCall() {
        // Loads first and drains the looper so the later show calls find the load finished.
        manager.loadAd(activity, false, UnitCallback.FIRST);
        shadowOf(Looper.getMainLooper()).idle();
        AdClosedAction action = new AdClosedAction(onClosed, 0);

        // The first deferred call runs the callback at once and shows nothing: count 1 and no
        // dialog.
        manager.showOrNext(activity, false, true, action);
        assertEquals(1, runs[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The second call shows a progress dialog. After 2000 ms of looper time that dialog is
        // gone and the ad's dialog is up, but the count stays 1 until closeAd takes it to 2.
        manager.showOrNext(activity, false, true, action);
        ProgressDialog wait = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        assertFalse(wait.isShowing());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(1, runs[0]);
        closeAd();
        assertEquals(2, runs[0]);
    }

    @Test
    public void closeAfterLoadRunsOnceWhetherLoadOrTimeoutComesFirst() {
        // With the second argument true the ad shows once loaded. Closing it runs the callback,
        // and letting 5000 ms pass must not run it again, so the count stays 1.
        manager.loadAd(activity, true, onClosed);
        shadowOf(Looper.getMainLooper()).idle();
        closeAd();
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertEquals(1, runs[0]);

        // The timeout first, then a late answer sharing its flag: still one run.
        InterstitialManager waiting = new InterstitialManager();
        // One BooleanRef is shared by the timeout task and the load callback. The timeout runs the
        // callback first (count 2), and the later no-fill answer sees the flag and adds nothing.
        Ref.BooleanRef flag = new Ref.BooleanRef();
        new InterstitialTimeoutTask(true, waiting, flag, onClosed).run();
        assertEquals(2, runs[0]);
        new InterstitialLoadCallback(waiting, true, flag, activity, onClosed).f(new Z2.l_2(3, "No fill."));
        assertEquals(2, runs[0]);
    }

    @Test
    public void failedLoadLeavesNothingLoadedAndListenerStillRuns() {
        // A forced load failure leaves isLoaded false and still runs the callback once after the
        // 5000 ms.
        AdService.failNextLoad();
        manager.loadAd(activity, true, onClosed);
        ShadowLooper.idleMainLooper(5000, MILLISECONDS);
        assertFalse(manager.isLoaded);
        assertEquals(1, runs[0]);

        // Showing with nothing loaded runs the callback straight away (count 2) and opens no
        // dialog.
        manager.showOrNext(activity, true, false, new AdClosedAction(onClosed, 1));
        assertEquals(2, runs[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void nonPersonalizedRequestsCarryNpa() {
        // A non-personalized request carries the npa extra "1", and a personalized one carries no
        // npa at all.
        StartActivity.personalized = false;
        manager.loadAd(activity, false, UnitCallback.FIRST);
        assertEquals("1", AdService.lastRequest.extras.getString("npa"));
        StartActivity.personalized = true;
        manager.loadAd(activity, false, UnitCallback.FIRST);
        assertNull(AdService.lastRequest.extras.getString("npa"));
    }
}
