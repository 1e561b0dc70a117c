// Stand-in for Material's SnackbarManager.SnackbarRecord.
package q4;

import java.lang.ref.WeakReference;

/**
 * Unlike Material's record, this one keeps no paused flag.
 */
public final class n_2 {
    public final WeakReference<h_2> a;
    public int b;

    public n_2(int duration, h_2 callback) {
        a = new WeakReference<>(callback);
        b = duration;
    }
}
