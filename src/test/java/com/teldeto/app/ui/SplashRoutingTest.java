/*
 * Checks how the splash screen routes at start. Without a store install source it shows a
 * non-cancelable update dialog: the negative button opens the start screen and finishes the
 * splash, and the positive button opens the store page. With a store install in the EEA it shows a
 * consent form, whose negative choice saves a non-personalized preference and sends it with the ad
 * request.
 */
package com.teldeto.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.AdService;
import com.teldeto.app.R;
import com.teldeto.app.ui.start.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    /**
     * Checks the next started screen by class name and that the splash has finished itself.
     */
    private static void assertStarted(SplashActivity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notFromStoreUpdateDialogSkipOpensStartScreenUpdateOpensStorePage() {
        // No install source is set here, so the update dialog appears right after setup.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.should_update), shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertStarted(activity, StartActivity.class);

        // A fresh splash screen is built because the first one has finished; its dialog is the
        // latest one shown.
        SplashActivity fresh = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(fresh).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.teldeto.app", store.getDataString());
        // Unlike skipping, opening the store page does not finish the splash screen.
        assertFalse(fresh.isFinishing());
    }

    @Test
    public void fromStoreWithFormRequiredStoresNonPersonalizedChoice() {
        Application app = RuntimeEnvironment.getApplication();
        // With the store as installer, the splash goes on to the consent check instead of the
        // update dialog.
        shadowOf(app.getPackageManager()).setInstallSourceInfo("com.teldeto.app", "com.android.vending", "com.android.vending");
        // Debug EEA mode makes the consent form required.
        ConsentInformation.d(app).setDebugInEea(true);

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling lets the consent lookup finish and the form dialog appear.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The negative choice is stored as personalized false in the EUSHARED preferences; the
        // default true makes a missing value fail.
        assertFalse(app.getSharedPreferences("EUSHARED", 0).getBoolean("personalized", true));
        // The last ad request carries npa set to 1, marking it non-personalized.
        assertEquals("1", AdService.lastRequest.extras.getString("npa"));
        assertStarted(activity, StartActivity.class);
    }
}
