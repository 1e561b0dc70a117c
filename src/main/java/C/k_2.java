/*
 * Replays StartActivity.LanguageContent with the modifier, flags and defaults captured at
 * construction. The composer comes from the first argument and the second argument is ignored.
 */
package C;

import com.teldeto.app.ui.start.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of StartActivity.LanguageContent (kind 3). */
public final class k_2 extends Lambda implements Function2 {
    public final StartActivity activity;
    public final a0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(StartActivity activity, a0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set before O.v_2.n. The defaults value is passed along exactly
        // as captured.
        activity.LanguageContent(modifier, (O.o_2) composer, O.v_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
