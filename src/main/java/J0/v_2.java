package J0;

import admanager.ConsentHelper;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import quadatro.ViewAction;

public final class v_2 {
    // Puts a banner into the frame, keeping the frame's label on top; a failed load hides the frame.
    public static void d(FrameLayout frame, TextView label, Activity activity, boolean personalized) {
        AdView banner = new AdView(activity);
        banner.setAdListener(new ViewAction(0, frame));
        frame.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        label.bringToFront();
        banner.loadAd(ConsentHelper.request(personalized));
    }
}
