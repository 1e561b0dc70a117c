package app.analytics;

import O.t_2;

import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambdas of {@link AnalyticsActivity}: variant 0 draws the content, others wrap it in the app theme. */
public final class AnalyticsScreenLambda extends Lambda implements Function2 {

    public final int variant;
    public final AnalyticsActivity activity;

    public AnalyticsScreenLambda(AnalyticsActivity analyticsActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = analyticsActivity;
    }

    public final void content(O.o_2 composer, int changed) {
        AnalyticsActivity analyticsActivity = this.activity;
        switch (this.variant) {
            case 0:
                // The body is skipped, and P() called instead, only when (changed & 11) == 2 and A() is
                // true. Any other bit pattern always draws.
                if ((changed & 11) != 2 || !((t_2) composer).A()) {
                    analyticsActivity.AnalyticsContent(composer, 8);
                } else {
                    ((t_2) composer).P();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((t_2) composer).A()) {
                    // Wraps variant 0 of the same activity, so the default variant shows the
                    // content inside AppTheme.
                    theme.ThemeKt.AppTheme(false, false, W.c_2.c(-1237460465, new AnalyticsScreenLambda(analyticsActivity, 0), composer), composer, 384, 3);
                } else {
                    ((t_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((O.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
