// Stand-in for AndroidX's WindowInsetsCompat.
package p1;

import android.view.WindowInsets;

public final class B0_2 {
    public final z0_2 a;

    public B0_2(WindowInsets insets) {
        this.a = new z0_2(insets);
    }

    public int a() {
        return a.a.getSystemWindowInsetBottom();
    }
}
