/*
 * Carries AnalyticsViewModel.buildState across suspensions: the fields keep its view model, state
 * and lists, and invokeSuspend stores the resumed value in result before calling buildState again
 * with this object.
 */
package app.analytics;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of {@link AnalyticsViewModel#buildState}; holds its saved locals between suspensions. */
public final class AnalyticsStateContinuation extends ContinuationImpl {

    public AnalyticsViewModel currentViewModel;
    public AnalyticsState state;
    public List firstList;
    public List secondList;
    public List thirdList;
    public Object result;
    public int label;
    public AnalyticsViewModel savedViewModel;

    public final AnalyticsViewModel viewModel;

    public AnalyticsStateContinuation(AnalyticsViewModel analyticsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = analyticsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, so buildState receives this continuation
        // with that bit marked.
        this.label |= Integer.MIN_VALUE;
        return AnalyticsViewModel.buildState(this.viewModel, this);
    }
}
