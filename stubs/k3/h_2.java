// Stand-in for Google Mobile Ads' logger.
package k3;

import android.util.Log;

public final class h_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
