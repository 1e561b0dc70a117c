/*
 * Re-runs AnalyticsActivity.AnalyticsContent with the composer from the first argument and the
 * flags captured at construction. The second argument is never read, and the call always returns
 * Unit.
 */
package B;

import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AnalyticsActivity.AnalyticsContent (kind 6). */
public final class j_2 extends Lambda implements Function2 {
    public final AnalyticsActivity activity;
    public final int changed;
    public final int kind;

    public j_2(AnalyticsActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set with changed | 1 before they go through O.v_2.n.
        activity.AnalyticsContent((O.o_2) composer, O.v_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
