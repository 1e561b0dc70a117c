// Stand-in for AndroidX Core's AccessibilityManager helper.
package k0;

import android.view.accessibility.AccessibilityManager;

public final class f_2 {
    public static int b(AccessibilityManager manager, int duration) {
        return manager.getRecommendedTimeoutMillis(duration, AccessibilityManager.FLAG_CONTENT_TEXT);
    }
}
