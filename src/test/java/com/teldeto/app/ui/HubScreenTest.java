/*
 * Covers three paths of the hub screen. The consent button shows a loaded interstitial before
 * opening the connection screen. With no ad loaded, the follow-up runs at once and a new load
 * starts. The manual and privacy tags each open their dialog. The ad state lives in static fields
 * on AdState, so setUp clears them before each activity is built.
 */
package com.teldeto.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Looper;

import admanager.ConsentHelper;

import com.teldeto.app.R;

import helpers.ManualDialog;
import helpers.PrivacyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import quadatro.AdState;

@RunWith(RobolectricTestRunner.class)
public class HubScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        AdState.loadedAd = null;
        AdState.isLoaded = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consentButtonShowsAdAndAfterCloseOpensConnectionScreen() {
        // An ad is loaded up front, and idling lets the load finish before the button is pressed.
        ConsentHelper.loadInterstitial(activity, true);
        idle();
        activity.findViewById(R.id.consentButton).performClick();
        idle();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // While the ad is open nothing has been started yet; the next screen waits for the ad to
        // close.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Pressing the positive button closes the ad, after which ConnectionActivity is started
        // and another ad is loaded.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(ConnectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(AdState.loadedAd);
    }

    @Test
    public void withNoAdLoadedListenerRunsAtOnceAndLoadRestarts() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        int[] runs = {0};
        // With no ad loaded the callback runs during the call itself, before any looper idling.
        ConsentHelper.showInterstitial(host, true, () -> runs[0]++);
        assertEquals(1, runs[0]);
        assertNull(AdState.loadedAd);
        // The load started by that call completes only once the main looper runs.
        idle();
        assertTrue(AdState.isLoaded);
        assertNotNull(AdState.loadedAd);
    }

    @Test
    public void manualAndPrivacyDialogsOpenWithTheirTags() {
        activity.findViewById(R.id.legalTag).performClick();
        activity.findViewById(R.id.privacyTag).performClick();
        FragmentManager fragments = activity.getFragmentManager();
        // Fragment transactions are queued, so they are run now before the tags are looked up.
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentByTag("ManualTag") instanceof ManualDialog);
        assertTrue(fragments.findFragmentByTag("PrivacyTag") instanceof PrivacyDialog);
    }
}
