// Stand-in for Compose's setContent: the activity shows the composer's root layout.
package e;

import android.app.Activity;

public final class a_2 {
    public static void a(Activity activity, W.b_2 content) {
        O.t_2 composer = new O.t_2(activity, content);
        activity.setContentView(composer.root);
        composer.compose();
    }
}
