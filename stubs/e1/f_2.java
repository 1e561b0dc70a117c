// Stand-in for AndroidX Core's ActivityCompat.
package e1;

import android.app.Activity;

public final class f_2 {
    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
