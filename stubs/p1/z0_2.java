// Stand-in for AndroidX's WindowInsetsCompat implementation over the platform insets.
package p1;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class z0_2 {
    public final WindowInsets a;

    public z0_2(WindowInsets insets) {
        this.a = insets;
    }

    public h1.f_2 f(int typeMask) {
        Insets insets = a.getInsets(typeMask);
        return new h1.f_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
