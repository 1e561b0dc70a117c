// Stand-in for AndroidX Activity's edge-to-edge setup on API 29: no enforced bar contrast.
package d;

import android.view.View;
import android.view.Window;

public class w_2 extends v_2 {
    @Override
    public void T(N_2 statusBarStyle, N_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.T(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
