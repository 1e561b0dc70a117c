/*
 * Publishes the analytics screen's state through one holder. The constructor seeds it with empty
 * lists and both graphs off, then launches BuildStateLambda on viewModelScope. That coroutine
 * calls buildState, a hand-written suspend state machine that loads daily totals and then weekly
 * totals from the repository. Between suspensions the continuation object carries the view model,
 * the finished lists and a copy of the starting state. Only the final step writes state, replacing
 * all four lists and both flags in one copy.
 */
package app.analytics;

import H3.a_2;

import O.x0_2;
import O.x1_2;

import androidx.lifecycle.Z_2;

import app.watching.WatchingRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.DailyTotal;
import model.WeeklyTotal;

/** Holds the analytics screen's {@link AnalyticsState}, filled from the repository when the view model is made. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnalyticsViewModel extends Z_2 {
    public final WatchingRepository repository;
    public final x0_2 state;

    public AnalyticsViewModel(WatchingRepository repository) {
        this.repository = repository;
        // One immutable empty list fills all four slots. This works because buildState swaps in
        // new lists instead of adding to these.
        List empty = Collections.emptyList();
        state = a_2.n0(new AnalyticsState(empty, empty, empty, empty, false, false), x1_2.a);
        // Loading starts as soon as the view model exists, and it stops with viewModelScope when
        // the view model is cleared.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BuildStateLambda(this, null));
    }

    /** Suspend function: daily totals, then weekly totals ("week/year" labels); a graph is shown when it has data. */
    public static Object buildState(AnalyticsViewModel viewModel, Continuation continuation) {
        AnalyticsStateContinuation cont;
        // A continuation is reused only when it is this function's own and its sign bit marks a
        // resume. The bit is then subtracted away, so label 0x80000001 becomes 1. Any other
        // continuation is the caller's and gets wrapped in a new one.
        if (continuation instanceof AnalyticsStateContinuation
                && (((AnalyticsStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (AnalyticsStateContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new AnalyticsStateContinuation(viewModel, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        // Label 0 is the first entry, 1 resumes after the daily load, and 2 resumes after the
        // weekly load. Any other value means resume was called without a start, and it throws.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The view model is saved on the continuation because case 1 may run on a later
                // resume, when only cont survives.
                cont.savedViewModel = viewModel;
                cont.label = 1;
                result = viewModel.repository.loadDailyTotals(cont);
                // If the repository suspends, the function returns here. It re-enters with label 1
                // and the daily list in cont.result.
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the daily totals
            case 1: {
                ResultKt.throwOnFailure(result);
                List seconds = new ArrayList();
                List dates = new ArrayList();
                for (Object item : (List) result) {
                    DailyTotal daily = (DailyTotal) item;
                    // getMinutes values are added to the seconds list as they are, with no unit
                    // conversion.
                    seconds.add(daily.getMinutes());
                    dates.add(daily.getDate());
                }
                AnalyticsViewModel current = cont.savedViewModel;
                cont.currentViewModel = current;
                // The state is captured before the second suspension, so the final copy builds on
                // this value rather than on whatever state holds at resume time.
                cont.state = (AnalyticsState) current.state.getValue();
                cont.firstList = seconds;
                cont.secondList = dates;
                cont.label = 2;
                result = current.repository.loadWeeklyTotals(cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            // falls through with the weekly totals
            case 2: {
                ResultKt.throwOnFailure(result);
                List seconds = new ArrayList();
                List labels = new ArrayList();
                for (Object item : (List) result) {
                    WeeklyTotal weekly = (WeeklyTotal) item;
                    seconds.add(weekly.getMinutes());
                    // A label joins week and year with a slash and no padding, so week 7 gives
                    // "7/" followed by the year.
                    labels.add(weekly.getWeek() + "/" + weekly.getYear());
                }
                cont.thirdList = seconds;
                // Each flag follows its own list. The daily graph shows when the daily list is
                // non-empty, and the weekly graph when the new weekly list is. With no stored
                // sessions, both stay false.
                cont.currentViewModel.state.setValue(AnalyticsState.copy(cont.state, cont.firstList, cont.secondList, seconds, labels,
                        !cont.firstList.isEmpty(), !seconds.isEmpty(), 0));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The coroutine launched on viewModelScope that runs {@link #buildState}. */
    static final class BuildStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        final AnalyticsViewModel viewModel;
        int label;

        BuildStateLambda(AnalyticsViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each create returns a fresh instance with label 0, so every invoke starts buildState
            // from the beginning.
            return (Continuation) new BuildStateLambda(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((BuildStateLambda) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Label 0 is the first run. A later resume only rethrows a failure, because
            // buildState's own continuation has already written the state.
            if (label == 0) {
                label = 1;
                Object state = buildState(viewModel, this);
                if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return state;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
