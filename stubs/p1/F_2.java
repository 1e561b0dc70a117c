// Stand-in for AndroidX's ViewCompat insets request.
package p1;

import android.view.View;

public final class F_2 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
