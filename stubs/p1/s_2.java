// Stand-in for AndroidX's OnApplyWindowInsetsListener.
package p1;

import android.view.View;

public interface s_2 {
    B0_2 a(View view, B0_2 insets);
}
