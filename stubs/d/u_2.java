// Stand-in for AndroidX Activity's edge-to-edge setup before API 28: the bars take their scrims.
package d;

import android.view.View;
import android.view.Window;

public class u_2 {
    public void T(N_2 statusBarStyle, N_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
