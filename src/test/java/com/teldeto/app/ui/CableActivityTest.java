/*
 * Checks the cable screen's status text and snackbar messages on devices with and without USB host
 * support, and its response to power connect and disconnect broadcasts. open sets the USB host
 * feature before the activity is built. snackbar searches the content view for the message layout.
 */
package com.teldeto.app.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CableActivityTest {

    private static CableActivity open(boolean usbHost) {
        // The feature is set before setup, because the starting status shown right after creation
        // already depends on it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.usb.host", usbHost);
        return Robolectric.buildActivity(CableActivity.class).setup().get();
    }

    private static SnackbarContentLayout snackbar(View view) {
        // Depth-first search returning the first snackbar layout found, or null when none is
        // attached.
        if (view instanceof SnackbarContentLayout) {
            return (SnackbarContentLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SnackbarContentLayout found = snackbar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void buttonShowsTheUsbHostMessageUntilItsDurationEnds() {
        CableActivity activity = open(true);
        // With USB host support the status reads Connected before any broadcast arrives.
        assertEquals("Connected", activity.statusText.getText().toString());
        activity.usbButton.performClick();
        View content = activity.findViewById(android.R.id.content);
        assertEquals("USB HOST is detected, it should connect automatically", snackbar(content).getMessageView().getText().toString());
        // After three seconds of fake time the snackbar has timed out and been removed from the
        // view tree.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(snackbar(content));
    }

    @Test
    public void withoutUsbHostTheStatusAndMessageSayNotFound() {
        CableActivity activity = open(false);
        // Without USB host support the starting status is Not connected, and the button's message
        // says the host was not found.
        assertEquals("Not connected", activity.statusText.getText().toString());
        activity.usbButton.performClick();
        assertEquals("USB HOST NOT FOUND, it won't connect",
                snackbar(activity.findViewById(android.R.id.content)).getMessageView().getText().toString());
    }

    @Test
    public void powerBroadcastsSetTheStatus() {
        CableActivity activity = open(false);
        // Broadcasts are delivered through the main looper, so it is idled before the status is
        // read.
        activity.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(getMainLooper()).idle();
        assertEquals("Connected", activity.statusText.getText().toString());
        // Disconnecting sets the status back, so both directions are covered from the Not
        // connected start.
        activity.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(getMainLooper()).idle();
        assertEquals("Not connected", activity.statusText.getText().toString());
    }
}
