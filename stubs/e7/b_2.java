// Stand-in for Hilt's ActivityComponentManager: the activity's component comes from the application's.
package e7;

import android.app.Activity;

public final class b_2 implements g7.b_2 {
    public final Activity activity;
    public h_2 holder;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public h_2 b() {
        if (holder == null) {
            holder = new h_2();
        }
        return holder;
    }

    @Override
    public Object d() {
        return ((g7.b_2) activity.getApplication()).d();
    }
}
