// Stand-in for AndroidX's ViewCompat static view table.
package p1;

import android.view.View;

import java.util.WeakHashMap;

public final class T_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
}
