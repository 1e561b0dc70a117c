// Stand-in for AndroidX's ViewCompat static view table.
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();
}
