/*
 * On its first run it reads the activity's view model, then suspends inside requests.collect. Each
 * emitted value is cast to Integer and passed to the activity's navigator. collect returns only
 * when the flow completes or the coroutine is cancelled, so navigation requests keep arriving
 * until then. The navigator must be set before the first emission.
 */
package getstarted;

import com.teldeto.app.ui.get_started.GetStartedActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

/** Collects the view model's requests for as long as the screen lives and has the navigator carry them out. */
public final class GetStartedCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GetStartedActivity activity;
    public int label;

    public GetStartedCoroutine(GetStartedActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GetStartedCoroutine(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GetStartedCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown before the label check, so an exception from collect ends
        // the coroutine.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            GetStartedViewModel viewModel = (GetStartedViewModel) activity.viewModel.getValue();
            FlowCollector collector = (request, continuation) -> {
                // Every request must be an Integer, and any other element type throws
                // ClassCastException here.
                activity.navigator.navigate((Integer) request);
                return kotlin.Unit.INSTANCE;
            };
            // label is set to 1 before collecting, so a resume after collect finishes goes
            // straight to returning Unit.
            Object collected = viewModel.requests.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
