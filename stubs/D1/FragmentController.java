// Stand-in for AndroidX Fragment's FragmentController, handing out the platform fragment manager.
package D1;

import android.app.Activity;
import android.app.FragmentManager;

public final class FragmentController {
    public final Activity activity;

    public FragmentController(Activity activity) {
        this.activity = activity;
    }

    public FragmentManager d() {
        return activity.getFragmentManager();
    }
}
