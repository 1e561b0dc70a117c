// Stand-in for AndroidX Lifecycle's scope registration: a scope made after destruction is cancelled at once.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class q_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r_2 scope;

    public q_2(r_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new q_2(scope, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((q_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Cancels when already destroyed; Lifecycle's version otherwise registers the scope as an
        // observer.
        if (scope.lifecycle.destroyed) {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
