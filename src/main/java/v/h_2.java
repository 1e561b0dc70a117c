/*
 * Lays out the analytics screen each time it is invoked. It reads the view model's current state
 * once and builds a vertical LinearLayout given the scaffold padding. It then adds a title and
 * line chart for each graph the state enables, day graph first. Each chart takes its ChartState
 * from c.remember, so the selected point belongs to that chart.
 */
package v;

import android.widget.LinearLayout;

import app.analytics.AnalyticsState;
import app.analytics.AnalyticsViewModel;

import chartstate.ChartState;

import com.teldeto.app.R;
import com.teldeto.app.ui.analytics.presentation.AnalyticsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Kind 4: the analytics screen's content, one line chart for each graph that has data. */
public final class h_2 extends Lambda implements Function3 {
    public final int kind;
    public final AnalyticsActivity activity;

    public h_2(int kind, AnalyticsActivity activity) {
        super(3);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        O.t_2 c = (O.t_2) composer;
        // The state is read at invoke time, so a later change shows only when this content runs
        // again.
        AnalyticsState state = (AnalyticsState) ((AnalyticsViewModel) activity.viewModel.getValue()).state.getValue();
        LinearLayout column = new LinearLayout(c.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // A tooltip over a point near a chart's top edge may reach above the chart.
        column.setClipChildren(false);
        c.push(column, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, (B.G_2) padding));
        // With neither flag set the column stays empty, as on a database with no sessions.
        if (state.shouldShowDaysGraph) {
            chart(c, R.string.per_day, state.datesPerDay, state.secondsPerDay);
        }
        if (state.shouldShowWeeksGraph) {
            chart(c, R.string.per_week, state.datesPerWeek, state.secondsPerWeek);
        }
        c.r(true);
        return Unit.INSTANCE;
    }

    /**
     * Labels and values go to LineChart in matching order, one label per value, for example the
     * per-day date strings with the per-day seconds.
     */
    public static void chart(O.t_2 c, int title, java.util.List labels, java.util.List values) {
        // u4.p_2.R(16) gives the title size as the float bits of 16.
        M.T_2.b(H3.a_2.G0(title, c), androidx.compose.foundation.layout.b_2.i(a0.l_2.b, 16, 16, 16, 8, 0), H3.a_2.p(R.color.title_text, c),
                u4.p_2.R(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        // The stroke width is fixed at 5 for both charts.
        ui.ChartKt.LineChart((ChartState) c.remember(ChartState::new), labels, values, 5f, c, 0, 0);
    }
}
