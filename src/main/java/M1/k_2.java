/*
 * A no-argument lambda whose result depends on kind and on what it captured. Kind 0 returns a new
 * L1.A_2 built from the captured context. Every other kind, not just 1, takes the navigation path.
 */
package M1;

import android.content.Context;
import android.content.Intent;

import com.teldeto.app.ui.get_started.GetStartedActivity;
import com.teldeto.app.ui.start.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 0 makes the start screen's navigation controller; kind 1 opens the get-started screen and closes the start screen. */
public final class k_2 extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its type follows kind: a Context for kind 0 and a StartActivity for anything else. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object captured;

    public k_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new L1.A_2((Context) captured);
        }
        StartActivity activity = (StartActivity) captured;
        activity.startActivity(new Intent(activity, GetStartedActivity.class));
        // Finishing right after startActivity drops the start screen from the back stack, so back
        // from the get-started screen does not come here.
        activity.finish();
        return Unit.INSTANCE;
    }
}
