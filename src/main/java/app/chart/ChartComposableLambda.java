/*
 * Holds the arguments of one ChartKt.LineChart call and repeats that call when invoked with a
 * ComposeContext, always returning Unit. The chart state, label and value lists, stroke width and
 * both flag words are captured at construction and passed through unchanged, except that the
 * changed flags are adjusted first.
 */
package app.chart;

import O.v_2;

import chartstate.ChartState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

import ui.ChartKt;

public final class ChartComposableLambda extends Lambda implements Function2 {
    public final ChartState chartState;
    public final List labels;
    public final List values;
    public final float strokeWidth;
    public final int $$changed;
    public final int $$default;

    public ChartComposableLambda(ChartState chartState, List labels, List values, float strokeWidth, int changed, int defaults) {
        super(2);
        this.chartState = chartState;
        this.labels = labels;
        this.values = values;
        this.strokeWidth = strokeWidth;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured $$changed before it goes through v_2.n. The flags
        // passed on come from this captured value, not from the second invoke argument.
        int updateChangedFlags = v_2.n(this.$$changed | 1);
        List values = this.values;
        float strokeWidth = this.strokeWidth;
        ChartKt.LineChart(this.chartState, this.labels, values, strokeWidth, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
