/*
 * Turns power and USB broadcasts into a connected or not-connected label in the cable screen's
 * status text. Each broadcast sets the label from its action alone, and any other action leaves it
 * unchanged.
 */
package j;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.teldeto.app.R;
import com.teldeto.app.ui.CableActivity;

/** Kind 9 (the only one used): CableActivity's receiver of power and USB events, which sets its status text. */
public final class C_2 extends BroadcastReceiver {
    public final int kind;
    public final CableActivity activity;

    public C_2(int kind, CableActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean connected;
        // String.valueOf turns a null action into "null", which reaches default instead of
        // throwing in the string switch.
        switch (String.valueOf(intent.getAction())) {
            case "android.intent.action.ACTION_POWER_CONNECTED":
                connected = true;
                break;
            case "android.hardware.usb.action.USB_STATE":
                // USB_STATE carries its state in the connected extra, and a missing extra counts
                // as not connected.
                connected = intent.getBooleanExtra("connected", false);
                break;
            case "android.intent.action.ACTION_POWER_DISCONNECTED":
            case "android.hardware.usb.action.USB_DEVICE_DETACHED":
                connected = false;
                break;
            default:
                // Other actions return before the text is touched, keeping the last label.
                return;
        }
        // setText takes the resource id, so the label follows the app's strings.
        activity.statusText.setText(connected ? R.string.connected : R.string.not_connected);
    }
}
